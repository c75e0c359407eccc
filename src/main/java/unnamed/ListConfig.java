package unnamed;

/** A preview list's configuration: how many rows it shows at once. */
public class ListConfig {
    public static final ListConfigCompanion Companion = new ListConfigCompanion();

    public final int visibleRows;

    public ListConfig() {
        this(10);
    }

    public ListConfig(int visibleRows) {
        this.visibleRows = visibleRows;
    }
}
