/*
 * Submits the current text when invoked. It reads the observable state at call time, casts the
 * value to String, passes it to the view model's submit, then returns Unit.
 */
package unnamed;

/** Kind 16: hands the typed text to the view model. */
public final class TextSubmitHandler implements Callback0 {
    public final int kind;
    public final TextInputViewModel viewModel;
    public final ObservableState text;

    public TextSubmitHandler(int kind, TextInputViewModel viewModel, ObservableState text) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke() {
        viewModel.submit((String) text.getValue());
        return UnitResult.INSTANCE;
    }
}
