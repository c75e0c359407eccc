package unnamed;

/** Selects a payout channel (kind 2): its index becomes the saved selection. */
public final class CallbackThree implements Action {
    public final int index;
    public final int kind;
    public final IntStateHolder selected;

    public CallbackThree(int index, int kind, IntStateHolder selected) {
        this.index = index;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        selected.setIntValue(index);
        return UnitResult.INSTANCE;
    }
}
