package unnamed;

/** An action that does nothing, e.g. the Telegram dialog's outside tap (only its close button dismisses it). */
public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
