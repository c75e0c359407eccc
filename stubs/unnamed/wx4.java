// Stands in for the zoomable image library's ZoomableState under its shrunk name, with the members the code reads:
// c whether the content can be zoomed, i the gesture dialog's state, h the coordinate mapper; i() the raw transform
// (v22), j() the calculator of the shown transform (t22), l() the zoom spec. Nothing in the app makes one.
package unnamed;

public abstract class wx4 {
    public MutableStateHolder c;
    public MutableStateHolder i;
    public Mapper h;

    public abstract v22 i();

    public abstract Calculator j();

    public abstract Spec l();

    public interface Mapper {
        long a(ls5 point, pr0 target);
    }

    public interface Calculator {
        t22 a(v22 raw);
    }

    public static final class Spec {
        public final xz6 c;

        public Spec(xz6 limits) {
            this.c = limits;
        }
    }
}
