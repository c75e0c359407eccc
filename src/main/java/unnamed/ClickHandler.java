package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions. Made from a label and an action it is an accessibility action: the label names it and a
 * click runs the action. The withdraw button's (selected option, onWithdrawClick, onOptionAction) hands the
 * option on, then opens the withdrawal. Kind 11 closes the withdraw page's "withdrawal available" notice and
 * reloads the wallet. Kinds 0, 1 and 2 are the withdrawal records' close, retry and copy.
 */
public final class ClickHandler implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(String label, Object action) {
        this(-2, label, action, null);
    }

    public ClickHandler(Object selected, Action onWithdrawClick, ValueAction onOptionAction) {
        this(-1, selected, onWithdrawClick, onOptionAction);
    }

    public ClickHandler(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public ClickHandler(Object screenState, int kind) {
        this(kind, screenState, null, null);
    }

    private ClickHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final String getLabel() {
        return (String) first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case -2:
                return ((Function0) second).invoke();
            case -1:
                if (first != null) {
                    ((Function1) third).invoke(first);
                }
                return ((Action) second).invoke();
            case 11:
                ((ValueHolder) second).setValue(false);
                ((WalletViewModel) first).refresh();
                return UnitResult.INSTANCE;
            case 0:
                ((ScreenState) first).dismissRecord();
                return UnitResult.INSTANCE;
            case 1:
                ((ScreenState) first).retry();
                return UnitResult.INSTANCE;
            default:
                ((ScreenState) first).copyRecord();
                return UnitResult.INSTANCE;
        }
    }
}
