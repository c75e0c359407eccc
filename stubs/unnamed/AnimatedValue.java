// Stands in for Compose animation's Animatable (value state, target, running flag), the infinite transition's
// per-animation state (spec, start offset, reset and finished flags) and a content transform (enter and
// exit), which the code reads under one name.
package unnamed;

public final class AnimatedValue {
    public final AnimationState state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    public final xu3 target;
    public final xu3 running = StateFactory.mutableState(Boolean.FALSE);
    public final RunningState runningState = new RunningState();
    public final xu3 valueState;
    public TargetSpec spec;
    public long startOffset;
    public boolean needsReset;
    public boolean finished;
    public final Object enter;
    public final Object exit;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initial, converter);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.target = StateFactory.mutableState(initial);
        this.valueState = state.valueState;
        this.spec = new TargetSpec(initial, initial, 0L);
        this.enter = null;
        this.exit = null;
    }

    // ContentTransform(enter, exit)
    public AnimatedValue(Object enter, Object exit) {
        this.state = new AnimationState(null, null);
        this.converter = null;
        this.visibilityThreshold = null;
        this.target = StateFactory.mutableState(null);
        this.valueState = state.valueState;
        this.enter = enter;
        this.exit = exit;
    }

    public final Object currentValue() {
        return valueState.getValue();
    }

    // Jumps to the value and stops.
    public final void snapTo(Object value) {
        target.setValue(value);
        valueState.setValue(value);
        endAnimation();
    }

    public final void endAnimation() {
        state.isRunning = false;
        running.setValue(Boolean.FALSE);
    }

    /** Whether the infinite transition still runs this animation. */
    public static final class RunningState {
        public final xu3 value = StateFactory.mutableState(Boolean.TRUE);
    }

    /** A target-based animation: from initialValue to targetValue over durationMillis; floats move linearly, other values jump at the end. */
    public static final class TargetSpec {
        public final Object initialValue;
        public final Object targetValue;
        public final long durationMillis;

        public TargetSpec(Object initialValue, Object targetValue, long durationMillis) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationMillis = durationMillis;
        }

        public final Object valueAt(long playTimeMillis) {
            if (isFinishedAt(playTimeMillis)) {
                return targetValue;
            }
            if (initialValue instanceof Float && targetValue instanceof Float) {
                float from = (Float) initialValue;
                return from + ((Float) targetValue - from) * playTimeMillis / durationMillis;
            }
            return initialValue;
        }

        public final boolean isFinishedAt(long playTimeMillis) {
            return playTimeMillis >= durationMillis;
        }
    }
}
