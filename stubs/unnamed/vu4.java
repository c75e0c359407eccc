// Stands in for several library pieces under one shrunk name: animation specs (V tween, B infiniteRepeatable,
// P spring) kept as plain values, foundation's Canvas (e: a node that keeps its draw block) and a text that
// shows a keyword (i).
package unnamed;

public final class vu4 {
    // an animation spec: its kind and the values it was made with
    public static final class Spec {
        public final String kind;
        public final Object[] values;

        Spec(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    // tween(durationMillis, delayMillis, easing)
    public static Spec V(int durationMillis, int delayMillis, Object easing) {
        return new Spec("tween", durationMillis, delayMillis, easing);
    }

    // infiniteRepeatable(animation, repeatMode)
    public static Spec B(Object animation, Object repeatMode, int defaults) {
        return new Spec("infiniteRepeatable", animation, repeatMode);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold)
    public static Spec P(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spec("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    // Canvas(modifier, onDraw)
    public static void e(Modifier modifier, Object onDraw, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Canvas", (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("draw", onDraw)), null);
    }

    // a one-line text at the given size and colour
    public static void i(String text, Modifier modifier, long fontSize, long color, ComposerImpl composer, int changed, int defaults) {
        x66.c(text, modifier, color, null, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    // flow.buffer(capacity)
    public static kotlinx.coroutines.flow.Flow<Object> l(kotlinx.coroutines.flow.Flow<Object> flow, int capacity) {
        return FlowOf.buffer(flow, capacity);
    }
}
