// Stands in for the lazy list key's Parcelable.Creator under another name: IndexedCreator kind 2.
package unnamed;

public final class LazyKeyCreator extends IndexedCreator {
    public LazyKeyCreator(int kind) {
        super(kind);
    }
}
