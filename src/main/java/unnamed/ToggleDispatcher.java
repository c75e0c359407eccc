/*
 * Action that dispatches a fixed toggle event to a StateStore when invoked. Kind 0 sends
 * ToggleEnable, any other kind sends ToggleDisable, and invoke returns UnitResult.VALUE.
 */
package unnamed;

public final class ToggleDispatcher implements Action {
    public final int kind;
    public final StateStore store;

    public ToggleDispatcher(StateStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.dispatch(ToggleEnable.INSTANCE);
                return UnitResult.VALUE;
            default:
                this.store.dispatch(ToggleDisable.INSTANCE);
                return UnitResult.VALUE;
        }
    }
}
