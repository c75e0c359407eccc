package unnamed;

/** A share preview's sheet scrolled (kind 0): the list goes back to its first row unless the sheet is loading. */
public final class ScrollLambda implements Action {
    public final MutableStateHolder isLoading;
    public final ListScrollState scrollState;
    public final int kind;

    public ScrollLambda(MutableStateHolder isLoading, ListScrollState scrollState, int kind) {
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) isLoading.getValue()) {
            scrollState.firstVisible.setIntValue(0);
        }
        return UnitResult.INSTANCE;
    }
}
