package unnamed;

/** A draggable's offset state, its orientation and the spec it settles with. */
public class ScrollConfig {
    public final OffsetState offsetState;
    public final LayoutOrientation orientation;
    public final Spec spec = new Spec();
    public final Spec animatable = spec;

    public ScrollConfig(OffsetState offsetState, LayoutOrientation orientation) {
        this.offsetState = offsetState;
        this.orientation = orientation;
    }

    /** The settling animation: nothing runs frames here, so it reaches its target at once. */
    public static class Spec {
        public boolean isRunning;
        public float value;

        public final void animateTo(float target) {
            value = target;
        }
    }
}
