// Stands in for Compose UI's DrawScope under its shrunk name: J its draw context, whose transform (p) moves what follows
// and whose size is the canvas' (packed floats);
// V is drawCircle, which paints nothing here (nothing is drawn).
package unnamed;

public interface jd1 {
    Context J();

    final class Context {
        public final a32 p = new a32();
        public long size;
    }

    static void V(o33 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
