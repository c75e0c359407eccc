// Stands in for Compose layout placement blocks under their shrunk name, chosen by kind. Kind 9 places its placeable
// at the origin; the stand-in's nodes are not laid out, so placing records nothing.
package unnamed;

public final class f0 implements Callback1 {
    public final Object captured;
    public final int kind;

    public f0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return UnitResult.INSTANCE;
    }
}
