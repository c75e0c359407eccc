// Stands in for Kotlin's Pair under its shrunk name (a gradient's colour stop: position, colour).
package unnamed;

public final class ib4 {
    public final Object a;
    public final Object b;

    public ib4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
