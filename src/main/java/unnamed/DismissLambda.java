package unnamed;

/**
 * Dismiss requests. Kind 0 closes the new-user task sheet and shows the active tasks. The share sheet's form
 * (dismissable, onDismiss, loading, sharing, canShare) dismisses only a dismissable sheet that is neither
 * loading nor sharing. Kind 25 is the bank form's modal, which outside touches do not close.
 */
public final class DismissLambda implements ComposableCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean dismissable;
    public final MutableStateHolder isLoading;
    public final MutableStateHolder isSharing;
    public final MutableStateHolder canShare;

    public DismissLambda(o02 onShowActiveTasks, MutableStateHolder sheetState, int kind) {
        this(kind, onShowActiveTasks, sheetState, false, null, null, null);
    }

    public DismissLambda(boolean dismissable, Action onDismiss, MutableStateHolder isLoading, MutableStateHolder isSharing,
            MutableStateHolder canShare) {
        this(-1, onDismiss, null, dismissable, isLoading, isSharing, canShare);
    }

    public DismissLambda(int kind) {
        this(kind, null, null, false, null, null, null);
    }

    private DismissLambda(int kind, Object first, Object second, boolean dismissable, MutableStateHolder isLoading,
            MutableStateHolder isSharing, MutableStateHolder canShare) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dismissable = dismissable;
        this.isLoading = isLoading;
        this.isSharing = isSharing;
        this.canShare = canShare;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((MutableStateHolder) second).setValue(false);
            ((o02) first).b();
        } else if (kind == -1 && dismissable && !(Boolean) isLoading.getValue() && !(Boolean) isSharing.getValue()) {
            ((Action) first).invoke();
        }
        return UnitResult.INSTANCE;
    }
}
