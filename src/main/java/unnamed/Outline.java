package unnamed;

/** Compose's border modifier element: keeps its shape and stroke. */
public final class Outline extends rq3 {
    public Outline(Object shape, Object stroke) {
        super("border", java.util.Arrays.asList(shape, stroke));
    }
}
