package unnamed;

/** A layout block that measures its child at exactly width x height dp (kind 1, the incentive card's picture). */
public final class FixedSizeLayout implements TriFunction {
    public final float width;
    public final float height;
    public final int kind;

    public FixedSizeLayout(float width, float height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measure = (MeasureScope) scope;
        int w = measure.a0(width);
        int h = measure.a0(height);
        Placeable placeable = ((Measurable) measurable).measure(ConstraintsFactory.fixed(w, h));
        return measure.layout(w, h, EmptyAlignmentMap.INSTANCE, new PlacementBlock(placeable, 4));
    }
}
