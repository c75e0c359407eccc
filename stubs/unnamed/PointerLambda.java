// Kind 10: a text field's pointer handling for its selection; the stand-in delivers no pointer events, so the
// block only keeps what it was given.
package unnamed;

public final class PointerLambda implements CallbackTwo {
    public final Object flag;
    public final Object host;
    public final KeyState keyState;
    public final AlignmentState alignState;
    public final Object holder;
    public final int kind;

    public PointerLambda(Object flag, Object host, KeyState keyState, AlignmentState alignState, Object holder, int kind) {
        this.flag = flag;
        this.host = host;
        this.keyState = keyState;
        this.alignState = alignState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
