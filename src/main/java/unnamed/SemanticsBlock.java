// Kind 11: marks the node a button in its semantics.
package unnamed;

public final class SemanticsBlock implements CallbackTwo {
    public static final PropertyKey ROLE = new PropertyKey("Role");

    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(ROLE, "Button");
        return UnitResult.INSTANCE;
    }
}
