/*
 * Sizes its child to a fraction of the incoming maximum on the axes chosen by direction, then
 * reports exactly the size the child measured. On each bounded, selected axis the scaled size
 * becomes both the minimum and the maximum. On any other axis the incoming bounds pass through
 * unchanged.
 */
package unnamed;

public final class FractionalSizeModifier extends LayoutModifierBase implements LayoutNode {
    public float fraction;
    public Direction direction;

    @Override
    public final MetricsSource measure(MeasureScope measure, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Direction.Vertical leaves width alone and Direction.Horizontal leaves height alone. For
        // example, max width 300, min 0 and fraction 0.5 give round(150.0) = 150, so the child's
        // width is fixed at 150.
        if (Constraints.hasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            int width = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lowerBound = Constraints.minWidth(constraints);
            minWidth = Constraints.maxWidth(constraints);
            // The scaled value is clamped into [minWidth, maxWidth], with minWidth briefly holding
            // the upper bound; a min of 200 turns the 150 above into 200.
            if (width < lowerBound) {
                width = lowerBound;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lowerBound = Constraints.minHeight(constraints);
            minHeight = Constraints.maxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        // The reported size comes from the placeable, not from the computed constraints.
        final Placeable placeableMeasure = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        PlacementBlock block = new PlacementBlock(placeableMeasure, 4);
        return measure.layout(width, height, EmptyAlignmentMap.INSTANCE, block);
    }
}
