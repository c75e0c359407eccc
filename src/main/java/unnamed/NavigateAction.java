package unnamed;

/** Confirm of the binding-required dialog: closes it and opens the binding page. */
public final class NavigateAction implements Action {
    public final int kind;
    public final Action onNavigate;
    public final ValueHolder dialogVisible;

    public NavigateAction(Action onNavigate, ValueHolder dialogVisible, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        onNavigate.invoke();
        return UnitResult.INSTANCE;
    }
}
