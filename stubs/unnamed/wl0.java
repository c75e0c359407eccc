// Stands in for Firebase's component factories under their shrunk name: kind 0 hands out the one value it holds.
package unnamed;

public final class wl0 {
    public final int kind;
    public final Object value;

    public wl0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
