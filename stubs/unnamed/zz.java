// Stands in for a back handler's info under its shrunk name: the owner it belongs to and its composition key.
package unnamed;

public final class zz {
    public final Object owner;
    public final long key;

    public zz(Object owner, long key) {
        this.owner = owner;
        this.key = key;
    }
}
