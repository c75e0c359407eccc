package unnamed;

/** A tab as a tab list holds it: its id and what selecting it carries. */
public class TabItem {
    public final String id;
    public final Object payload;

    public TabItem(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
