package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The withdraw page's confirm buttons. Kind 28 submits the pending withdrawal through the view model,
 * clears it and tells the screen; kind 29 hands the chosen option to the page's confirm handler.
 */
public final class BoundClickAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BoundClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            WalletViewModel viewModel = (WalletViewModel) first;
            ValueHolder pending = (ValueHolder) third;
            WithdrawalDetails details = (WithdrawalDetails) pending.getValue();
            if (details != null) {
                pending.setValue(null);
                viewModel.withdraw(details);
                ((Function1) second).invoke(details);
            }
        } else {
            ((Function1) first).invoke(second);
        }
        return UnitResult.INSTANCE;
    }
}
