// Reads an animation's current value (the animated offset) each time it is asked.
package unnamed;

public final class OffsetReader implements Action {
    public final AnimationState state;
    public final int kind;

    public OffsetReader(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
