// Stands in for a modifier element that keeps a constant value (its kind "constant").
package unnamed;

public final class ConstantState extends rq3 {
    public ConstantState(Object value) {
        super("constant", value);
    }
}
