// Stands in for Compose animation's AnimatedVisibility transition: its current phase and the phase it goes to.
package unnamed;

public class VisibilityTransition {
    public final PhaseState transitionState;
    public final MutableStateHolder targetState;

    public VisibilityTransition(EnterExitPhase initial) {
        this.transitionState = new PhaseState(initial);
        this.targetState = StateFactory.create(initial);
    }

    /** The transition's current phase. */
    public static final class PhaseState {
        public final MutableStateHolder current;

        PhaseState(EnterExitPhase initial) {
            current = StateFactory.create(initial);
        }

        public Object currentState() {
            return current.getValue();
        }
    }
}
