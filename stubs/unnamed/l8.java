// Stands in for a kinded listener under its shrunk name; kind 8 is an ObserverBinding's, handed to its registry.
package unnamed;

public final class l8 {
    public final int kind;
    public final Object owner;

    public l8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
