package unnamed;

/** A named item of a source; its name becomes a record entry. */
public final class SourceItem {
    public final String name;

    public SourceItem(String name) {
        this.name = name;
    }
}
