// Stands in for Kotlin's Lambda (with its arity) as the base of the code's merged two-argument node setters:
// a node setter whose call hands on to the subclass's own (e12.i), so setters of either typing are one object.
package unnamed;

public abstract class m23 extends ComposeSetter {
    public final int arity;

    protected m23(int arity) {
        super(-1);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((e12) this).i(node, value);
    }
}
