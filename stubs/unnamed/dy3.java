// Stands in for navigation3's NavEntry under its shrunk name: the entry's key (b) and its content (c).
package unnamed;

public final class dy3 {
    public final Object b;
    public final Object c;

    public dy3(Object key, Object content) {
        this.b = key;
        this.c = content;
    }

    // the same entry with its content wrapped by a decorator
    public dy3(dy3 entry, Object content) {
        this(entry.b, content);
    }
}
