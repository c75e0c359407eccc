/*
 * Runs the wrapped action only when enabled is true and the TriggerState is armed and not
 * cancelled; in every case it returns UnitResult.INSTANCE and drops the action's result.
 */
package unnamed;

public final class ConditionalRunner implements Action {
    public final boolean enabled;
    public final TriggerState state;
    public final Action action;

    public ConditionalRunner(boolean enabled, TriggerState state, Action action) {
        this.enabled = enabled;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object get() {
        if (this.enabled && !this.state.cancelled && this.state.armed) {
            this.action.get();
        }
        return UnitResult.INSTANCE;
    }
}
