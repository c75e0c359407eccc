// Stands in for the runtime's MutableFloatState: a float read and written through snapshot state.
package unnamed;

public final class ProgressValue {
    private final xu3 state;

    public ProgressValue(float initial) {
        this.state = StateFactory.mutableState(initial);
    }

    public final float get() {
        return (Float) state.getValue();
    }

    public final void set(float value) {
        state.setValue(value);
    }
}
