package unnamed;

/** Closes a dialog (kind 0): its visible flag goes false. */
public final class DialogDismissHandler implements Callback0 {
    public final MutableValue visible;
    public final int kind;

    public DialogDismissHandler(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
