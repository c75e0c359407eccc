/*
 * Keeps a size state in step with a measured container. Each run reads the container's packed
 * width and height and, once both are positive, works out target bounds and stores them in the
 * size state. With no fixed bounds, the target is the container minus the insets and the
 * non-negative top offset; with fixed bounds, aq2.F does the work. i builds a fresh copy through q
 * for the given completion and then runs its body s.
 */
package unnamed;

public final class AnimatedSizeEffect extends wy5 implements e12 {
    public final av1 $sizeState;
    public final xu3 $this_AnimatedSizeEffect;
    public final float $horizontalInsetDp;
    public final float $verticalInsetDp;
    public final int $topOffsetDp;
    public final SizeBounds $fixedSizeBounds;

    /**
     * Passes arity 2 to the parent; the captured values are stored unchanged for q to copy.
     */
    public AnimatedSizeEffect(SizeBounds size, float horizontalInset, float verticalInset, int topOffset, av1 sizeState, xu3 containerSize, ft0 completion) {
        super(2, completion);
        this.$fixedSizeBounds = size;
        this.$horizontalInsetDp = horizontalInset;
        this.$verticalInsetDp = verticalInset;
        this.$topOffsetDp = topOffset;
        this.$sizeState = sizeState;
        this.$this_AnimatedSizeEffect = containerSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        tu0 scope = (tu0) obj;
        AnimatedSizeEffect effect = (AnimatedSizeEffect) q((ft0) obj2, scope);
        rh6 unit = rh6.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final ft0 q(ft0 completion, Object obj) {
        // Each call makes a new instance with the same captured values and the given completion.
        av1 sizeState = this.$sizeState;
        xu3 containerSize = this.$this_AnimatedSizeEffect;
        return new AnimatedSizeEffect(this.$fixedSizeBounds, this.$horizontalInsetDp, this.$verticalInsetDp, this.$topOffsetDp, sizeState, containerSize, completion);
    }

    @Override
    public final Object s(Object obj) {
        t47.M(obj);
        wt5 containerSize = this.$this_AnimatedSizeEffect;
        // Width sits in the high 32 bits and height in the low 32, so a packed value of (400 <<
        // 32) | 800 gives 400 by 800.
        float containerWidth = (float) ((int) (((ep2) containerSize.getValue()).a >> 32));
        float containerHeight = (float) ((int) (((ep2) containerSize.getValue()).a & 4294967295L));
        rh6 unit = rh6.a;
        // A zero or negative side leaves the size state untouched.
        if (containerWidth > 0.0f && containerHeight > 0.0f) {
            int topOffset = this.$topOffsetDp;
            float horizontalInset = this.$horizontalInsetDp;
            SizeBounds bounds = this.$fixedSizeBounds;
            SizeBounds resolved;
            if (bounds == null) {
                float width = (float) ((int) (((ep2) containerSize.getValue()).a >> 32));
                float height = (float) ((int) (((ep2) containerSize.getValue()).a & 4294967295L));
                float topOffsetF = (float) topOffset;
                // A negative top offset counts as zero; with a 400 by 800 container, top 0,
                // horizontal inset 16 and vertical inset 8, the result is 376 by 776.
                float clampedTop = topOffsetF < 0.0f ? 0.0f : topOffsetF;
                float availableWidth = width - horizontalInset;
                float verticalInset = this.$verticalInsetDp;
                float availableHeight = height - clampedTop - horizontalInset;
                // Each side is shrunk by the vertical inset, kept between zero and the available space.
                resolved = new SizeBounds(
                        k00.o(availableWidth - verticalInset, 0.0f, availableWidth < 0.0f ? 0.0f : availableWidth),
                        k00.o(height - clampedTop - horizontalInset - verticalInset, 0.0f, availableHeight < 0.0f ? 0.0f : availableHeight));
            } else {
                resolved = aq2.F(bounds, (int) (((ep2) containerSize.getValue()).a >> 32), (int) (((ep2) containerSize.getValue()).a & 4294967295L), horizontalInset, topOffset);
            }
            // Writes only when the new bounds differ by equals, so an unchanged result causes no
            // state write.
            if (!resolved.equals(this.$sizeState.a.getValue())) {
                this.$sizeState.a.setValue(resolved);
            }
        }
        return unit;
    }
}
