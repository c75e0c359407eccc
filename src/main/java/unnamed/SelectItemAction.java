package unnamed;

/** A paged list's action that picks the row whose key is itemId. */
public final class SelectItemAction extends ListAction {
    public final long itemId;

    public SelectItemAction(long itemId) {
        super(-1, null);
        this.itemId = itemId;
    }
}
