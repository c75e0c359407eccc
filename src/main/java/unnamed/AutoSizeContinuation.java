/*
 * Stores the resumed value, sets the sign bit of label on top of its existing bits, and re-enters
 * owner.measure with null and zero arguments plus this continuation.
 */
package unnamed;

public final class AutoSizeContinuation extends Dispatcher {
    public float density;
    public SignalQueue layoutNode;
    public LayoutSpec layoutSpec;
    public int label;
    public final AutoSizeOwner owner;
    public Object result;

    public AutoSizeContinuation(AutoSizeOwner node, Dispatcher cont) {
        super(cont);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.measure(null, null, 0.0f, 0.0f, this);
    }
}
