package unnamed;

/** An item of a paged list; its id tells repeated items apart when pages are merged. */
public class PageItem {
    public final String id;

    public PageItem(String id) {
        this.id = id;
    }
}
