/*
 * Wraps one payment method and its view model in a callback. Invoking it selects the captured
 * method.
 */
package unnamed;

/** A payment method row's action (kind 21): chooses that method. */
public final class PaymentActionHandler implements Callback2 {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final PaymentMethod method;

    public PaymentActionHandler(int kind, PaymentViewModel viewModel, PaymentMethod method) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke(Object chosen) {
        // select gets the method captured at construction, not the invoke argument, so each row's
        // handler must be built with that row's method.
        viewModel.select(method);
        return UnitResult.INSTANCE;
    }
}
