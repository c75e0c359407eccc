// Stands in for Compose animation's ContentTransform under its shrunk name: enter, exit, z-index and the size
// transform (d).
package unnamed;

public final class ns0 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public ns0(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
