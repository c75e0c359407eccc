// Stands in for onGloballyPositioned blocks under their shrunk name: the text field toolbar's offset (the nodes are
// not laid out here, so it stays at the origin).
package unnamed;

public final class f66 implements q02 {
    public final p71 density;
    public final xu3 offset;
    public final int kind;

    public f66(p71 density, xu3 offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        offset.setValue(new ep2(0L));
        return UnitResult.INSTANCE;
    }
}
