/*
 * Callback that sets an EnabledTarget's enabled flag from an Action's Boolean result, forcing it
 * false when skipped.
 */
package unnamed;

public final class ToggleEnabledAction extends FunctionBase implements CallbackTwo {

    public final boolean skipped;
    public final Action handler;

    public ToggleEnabledAction(boolean skipped, Action action) {
        super(1);
        this.skipped = skipped;
        this.handler = action;
    }

    /**
     * When skipped, the handler is never invoked because && short-circuits.
     */
    @Override
    public final Object invoke(Object obj) {
        ((EnabledTarget) obj).setEnabled(!this.skipped && (Boolean) this.handler.invoke());
        return UnitResult.INSTANCE;
    }
}
