// Stands in for Compose animation's default tween (300 ms, FastOutSlowIn) under its shrunk name: see vu4.
package unnamed;

public final class jj0 {
    public static final Object c = vu4.V(300, 0, mi1.a);
}
