/*
 * One step in a selection state machine, picked by `stage`. Each branch acts only when the
 * manager's current status meets its precondition. It then writes a copy of the state with a new
 * status through `stateHolder.updateState` and calls `applyState` with the session. Stages 0 to 3
 * have their own branches, and any other value falls through to a final branch that resets a
 * dismissed status.
 */
package unnamed;

public final class StateTransition
implements Action {

    /**
     * Picks the branch in `run`; every value outside 0 to 3 uses the dismissed-reset code at the
     * end.
     */
    public final int stage;
    public final SelectionManager owner;
    public final SessionState state;

    public StateTransition(SelectionManager selectionManager, SessionState sessionState, int stage) {
        this.stage = stage;
        this.owner = selectionManager;
        this.state = sessionState;
    }

    @Override
    public final Object run() {
        switch (this.stage) {
            case 0: {
                this.owner.getClass();
                // Acts only from the initial status. Manual mode gives no selection, a disabled
                // session gives unavailable, and an enabled session that is loading gives loading.
                // An enabled session that is not loading selects its first item, or gives no
                // selection when the item list is empty.
                if (ComposeUtils.safeEquals(this.owner.getState().status, InitialStatus.INSTANCE)) {
                    SelectionStatus status;
                    if (this.owner.getState().mode == SelectionMode.Manual) {
                        status = NoSelectionStatus.INSTANCE;
                    } else if (this.state.enabled) {
                        if (this.state.loading) {
                            status = LoadingStatus.INSTANCE;
                        } else {
                            SelectionItem item = (SelectionItem)CollectionUtils.firstOrNull(this.state.items);
                            status = item != null ? new SelectedStatus(item) : NoSelectionStatus.INSTANCE;
                        }
                    } else {
                        status = UnavailableStatus.INSTANCE;
                    }
                    // Unlike the other branches, this one passes true in the first boolean slot of
                    // the copy.
                    this.owner.stateHolder.updateState(null, SelectionState.copy(this.owner.getState(), status, null, null, true, false, false, false, false, 230));
                    this.owner.applyState(this.state);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                this.owner.getClass();
                // Ends a loading status. For example, items [a, b] give `SelectedStatus(a)`, and
                // an empty list gives `NoSelectionStatus`.
                if (ComposeUtils.safeEquals(this.owner.getState().status, LoadingStatus.INSTANCE)) {
                    StateHolder stateHolder = this.owner.stateHolder;
                    SelectionState current = this.owner.getState();
                    SelectionItem item = (SelectionItem)CollectionUtils.firstOrNull(this.state.items);
                    stateHolder.updateState(null, SelectionState.copy(current, item != null ? new SelectedStatus(item) : NoSelectionStatus.INSTANCE, null, null, false, false, false, false, false, 254));
                    this.owner.applyState(this.state);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                this.owner.getClass();
                // Any current selection, whatever its item, is cleared to no selection.
                if (this.owner.getState().status instanceof SelectedStatus) {
                    this.owner.stateHolder.updateState(null, SelectionState.copy(this.owner.getState(), NoSelectionStatus.INSTANCE, null, null, false, false, false, false, false, 254));
                    this.owner.applyState(this.state);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                this.owner.getClass();
                boolean active = this.state.active;
                SelectionStatus currentStatus = this.owner.getState().status;
                InterruptedStatus interrupted;
                if (currentStatus instanceof InterruptedStatus) {
                    interrupted = (InterruptedStatus)currentStatus;
                } else {
                    interrupted = null;
                }
                // Acts only while the status is interrupted, and then picks the status to return
                // to.
                if (interrupted != null) {
                    // The first matching rule wins. A cancelled interruption gives dismissed. A
                    // previous initial status with an active session stays initial. A previous
                    // selection whose item is still in the list is kept. Anything else becomes no
                    // selection; for example, a previous `SelectedStatus(x)` with x gone from the
                    // items ends up as no selection.
                    SelectionStatus nextStatus = this.owner.getState().previousStatus;
                    if (interrupted.cancelled) {
                        nextStatus = DismissedStatus.INSTANCE;
                    } else if (ComposeUtils.safeEquals(nextStatus, InitialStatus.INSTANCE) && active) {
                        nextStatus = InitialStatus.INSTANCE;
                    } else if (!(nextStatus instanceof SelectedStatus) || !this.state.items.contains(((SelectedStatus)nextStatus).item)) {
                        nextStatus = NoSelectionStatus.INSTANCE;
                    }
                    // The first boolean stays true if the state was already confirmed, and is also
                    // set when the session is not active.
                    this.owner.stateHolder.updateState(null, SelectionState.copy(this.owner.getState(), nextStatus, null, null, this.owner.getState().confirmed || !active, false, false, false, false, 244));
                    this.owner.applyState(this.state);
                }
                return UnitResult.INSTANCE;
            }
        }
        this.owner.getClass();
        // The fallback branch acts only on a dismissed status and moves it to no selection.
        if (ComposeUtils.safeEquals(this.owner.getState().status, DismissedStatus.INSTANCE)) {
            this.owner.stateHolder.updateState(null, SelectionState.copy(this.owner.getState(), NoSelectionStatus.INSTANCE, null, null, false, false, false, false, false, 254));
            this.owner.applyState(this.state);
        }
        return UnitResult.INSTANCE;
    }
}
