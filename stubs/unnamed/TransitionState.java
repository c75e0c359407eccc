// Stands in for Compose animation's MutableTransitionState<Boolean> under the code's name: the visibility aimed at,
// reached at once since nothing animates.
package unnamed;

public final class TransitionState {
    public final MutableStateHolder targetState;

    public TransitionState(boolean visible) {
        targetState = qu6.g(visible);
    }

    public final boolean isVisible() {
        return (Boolean) targetState.getValue();
    }
}
