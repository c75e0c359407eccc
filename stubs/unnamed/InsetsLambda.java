// Stands in for an empty semantics block (kinds 0 and 1: the top and bottom inset modifiers').
package unnamed;

public final class InsetsLambda implements Callback2 {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return rh6.a;
    }
}
