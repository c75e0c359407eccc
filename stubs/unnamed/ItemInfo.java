// Stands in for a named, typed element as the code reads it (its name and type).
package unnamed;

public final class ItemInfo {
    public final String name;
    public final int type;

    public ItemInfo(String name, int type) {
        this.name = name;
        this.type = type;
    }
}
