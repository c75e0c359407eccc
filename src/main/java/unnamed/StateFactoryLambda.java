package unnamed;

/** Makes the OTP field's state, empty at first. */
public final class StateFactoryLambda implements Action {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.create("");
    }
}
