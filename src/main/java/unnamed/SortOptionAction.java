package unnamed;

/**
 * Click on a team sort option: hands the option to the selection callback.
 */
public final class SortOptionAction implements Action {
    public final int kind;
    public final CallbackTwo onOptionSelected;
    public final Object option;

    public SortOptionAction(int kind, CallbackTwo onOptionSelected, Object option) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onOptionSelected.invoke(option);
        return UnitResult.INSTANCE;
    }
}
