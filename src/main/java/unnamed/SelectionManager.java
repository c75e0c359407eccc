package unnamed;

/**
 * Drives a selection through its statuses as its source's state changes: each applyState runs the transition
 * that fits the current status (StateTransition's stages), which stores the new state and applies again until
 * none fits.
 */
public final class SelectionManager {
    public final StateHolder stateHolder = new MutableValueFlow(new SelectionState());

    public final SelectionState getState() {
        return (SelectionState) stateHolder.getValue();
    }

    public final void applyState(SessionState session) {
        SelectionState state = getState();
        SelectionStatus status = state.status;
        int stage;
        if (status instanceof InitialStatus) {
            stage = 0;
        } else if (status instanceof LoadingStatus) {
            if (session.loading) {
                return;
            }
            stage = 1;
        } else if (status instanceof SelectedStatus) {
            if (session.items.contains(((SelectedStatus) status).item)) {
                return;
            }
            stage = 2;
        } else if (status instanceof InterruptedStatus) {
            if (!session.active) {
                return;
            }
            stage = 3;
        } else if (status instanceof DismissedStatus) {
            stage = 4;
        } else {
            return;
        }
        new StateTransition(this, session, stage).run();
    }

    // Leaving for another screen interrupts the selection; coming back (stage 3) restores it.
    public final void leaveForNavigation() {
        SelectionState state = getState();
        if (!(state.status instanceof InterruptedStatus)) {
            stateHolder.updateState(null, SelectionState.copy(state, new InterruptedStatus(false), state.status, null,
                    false, false, false, false, false, 252));
        }
    }
}
