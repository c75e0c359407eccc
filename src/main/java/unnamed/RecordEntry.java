package unnamed;

/** A record row: the id of the store it came from and the item's name. */
public final class RecordEntry {
    public final long id;
    public final String name;

    public RecordEntry(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
