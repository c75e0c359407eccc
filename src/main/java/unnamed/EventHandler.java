package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The withdraw page's events from its view model: a withdrawal to confirm opens the confirm dialog, a
 * message opens the failure dialog, a payout account's id asks whether to unbind it, and a chosen payout
 * method closes the selector and goes to onSelectBoundMethod. Any other event (a ShowMessage) is left to the host's toast.
 */
public final class EventHandler implements ValueAction {
    public final ValueAction onSelectBoundMethod;
    public final ValueHolder selectorState;
    public final ValueHolder pendingWithdrawal;
    public final ValueHolder failureMessage;
    public final ValueHolder unbindTarget;

    public EventHandler(ValueAction onSelectBoundMethod, ValueHolder selectorState, ValueHolder pendingWithdrawal,
            ValueHolder failureMessage, ValueHolder unbindTarget) {
        this.onSelectBoundMethod = onSelectBoundMethod;
        this.selectorState = selectorState;
        this.pendingWithdrawal = pendingWithdrawal;
        this.failureMessage = failureMessage;
        this.unbindTarget = unbindTarget;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof WithdrawalDetails) {
            pendingWithdrawal.setValue(event);
        } else if (event instanceof String) {
            failureMessage.setValue(event);
        } else if (event instanceof Long) {
            unbindTarget.setValue(String.valueOf(event));
        } else if (event instanceof WithdrawalMethod) {
            selectorState.setValue(false);
            ((Function1) onSelectBoundMethod).invoke(event);
        } else {
            return false;
        }
        return UnitResult.INSTANCE;
    }
}
