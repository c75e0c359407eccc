package unnamed;

/** The share sheet's start effect (kind 0): coming back to the screen after a share app was opened counts as shared. */
public final class co implements q02 {
    public final PromotionShareSheet state;
    public final int kind;

    public co(PromotionShareSheet state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        state.onReturned();
        return (kotlin.jvm.functions.Function0<Object>) () -> rh6.a;
    }
}
