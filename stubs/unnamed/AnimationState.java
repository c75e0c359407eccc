// Stands in for Compose animation's AnimationState: the value (in a snapshot state), its velocity, the
// converter, the last frame's time and whether it is running.
package unnamed;

public final class AnimationState implements ObservableState {
    public final xu3 valueState;
    public final ValueConverter converter;
    public Object velocity;
    public long lastFrameTime = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object initial, ValueConverter converter) {
        this.valueState = StateFactory.mutableState(initial);
        this.converter = converter;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
