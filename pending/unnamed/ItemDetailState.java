package unnamed;

/** An item detail screen: its title and the item shown. */
public final class ItemDetailState {
    public final String title;
    public final Object content;

    public ItemDetailState(String title, Object content) {
        this.title = title;
        this.content = content;
    }
}
