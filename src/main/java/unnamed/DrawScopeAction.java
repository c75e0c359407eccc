/*
 * Callback bound to a VectorLayer that acts according to variant. Variant 0 marks the layer dirty
 * and requests invalidation. Any other variant draws the layer's root node into the given drawing
 * scope, shifted by the layer's stored offsets. Both paths return the unit result.
 */
package unnamed;

public final class DrawScopeAction extends LambdaBase implements CallbackTwo {
    public final int variant;
    public final VectorLayer owner;

    public DrawScopeAction(VectorLayer owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        final int n = variant;
        final UnitResult unitResult = UnitResult.INSTANCE;
        final VectorLayer state = this.owner;
        switch (n) {
            case 0: {
                state.dirty = true;
                state.invalidator.invalidate();
                return unitResult;
            }
            default: {
                // Variant 0 ignores the argument, and every other variant requires it to be a
                // DrawingScope.
                DrawingScope drawScope = (DrawingScope) object;
                final DrawNode root = state.root;
                final float drawX = state.offsetX;
                final float drawY = state.offsetY;
                final CanvasContext drawContext = drawScope.drawContext();
                final long size = drawContext.size();
                // The canvas is saved before translating and restored in finally, so an exception
                // from root.draw cannot leave the translation applied to later drawing.
                drawContext.canvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).translate(drawX, drawY, 0L);
                    root.draw(drawScope);
                } finally {
                    SpacerHelper.restoreCanvas(drawContext, size);
                }
                return unitResult;
            }
        }
    }
}
