// Stands in for a pointer-input target whose latest value the gesture handler reads, under its shrunk name.
package unnamed;

public final class p56 {
    public final Object value;

    public p56(Object value) {
        this.value = value;
    }
}
