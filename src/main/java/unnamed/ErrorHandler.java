package unnamed;

/** What a view model's launch does with a failure; kind 11 shows its message through the view model. */
public final class ErrorHandler implements Callback1 {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object error) {
        ((BaseViewModel) target).showError(((Throwable) error).getMessage());
        return UnitResult.INSTANCE;
    }
}
