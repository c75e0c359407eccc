package unnamed;

/** An item detail screen: its title and the item shown. */
public final class ItemDetailState {
    public final String title;
    public final PagedContent content;

    public ItemDetailState(String title, PagedContent content) {
        this.title = title;
        this.content = content;
    }
}
