/*
 * Layout node that measures one child while a transition runs. On a lookahead pass, e() measures
 * the child and records its size in lookaheadSize. On the main pass, while isEnabled returns true,
 * it builds layer animations from layerBlock, animates size, offset and slide toward the recorded
 * size, and places the child at an alignment offset. J0 resets the recorded size. currentAlignment
 * is resolved once when the transition leaves rest and cleared when it settles.
 */
package unnamed;

public final class TransitionLayoutNode extends g33 {
    /**
     * Alignment used for placement; it is null while the transition's a.v() equals its d value.
     */
    public f8 currentAlignment;
    public hc6 transition;
    public dc6 sizeAnimation;
    public dc6 offsetAnimation;
    public dc6 slideAnimation;
    public am1 enter;
    public go1 exit;
    public o02 isEnabled;
    public rl1 layerBlock;
    /**
     * Child size from the last lookahead pass, with width in the high 32 bits and height in the
     * low 32. The constant set by the constructor and by J0 marks that no size is recorded.
     */
    public long lookaheadSize;
    public final yl1 sizeSpec;
    /**
     * sizeSpec and slideSpec are passed as the first argument of a() for the size and slide
     * animations in e().
     */
    public final yl1 slideSpec;

    public TransitionLayoutNode(hc6 transition, dc6 sizeAnimation, dc6 offsetAnimation, dc6 slideAnimation, am1 enter, go1 exit, o02 isEnabled, rl1 layerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
        this.lookaheadSize = -9223372034707292160L;
        yq0.b(0, 0, 0, 0, 15);
        this.sizeSpec = new yl1(this, 0);
        this.slideSpec = new yl1(this, 1);
    }

    @Override
    public final void J0() {
        this.lookaheadSize = -9223372034707292160L;
    }

    /**
     * When f().b(PreEnter, Visible) holds, the enter clip's alignment is tried first; otherwise
     * the exit clip's is. The result is null when neither has a clip.
     */
    public final f8 resolveAlignment() {
        if (this.transition.f().b(pl1.PreEnter, pl1.Visible)) {
            me0 enterClip = this.enter.a.c;
            if (enterClip != null) {
                return enterClip.a;
            }
            me0 exitClip = this.exit.a.c;
            if (exitClip != null) {
                return exitClip.a;
            }
        } else {
            me0 exitClip = this.exit.a.c;
            if (exitClip != null) {
                return exitClip.a;
            }
            me0 enterClip = this.enter.a.c;
            if (enterClip != null) {
                return enterClip.a;
            }
        }
        return null;
    }

    @Override
    public final ji3 e(ki3 scope, ei3 measurable, long constraints) {
        // When a.v() equals d's value the alignment is dropped. Otherwise it is resolved only if
        // not already set, falling back to y95.q, so it stays fixed for the rest of the
        // transition.
        if (this.transition.a.v() == this.transition.d.getValue()) {
            this.currentAlignment = null;
        } else if (this.currentAlignment == null) {
            f8 alignment = resolveAlignment();
            this.currentAlignment = alignment == null ? y95.q : alignment;
        }
        boolean lookingAhead = scope.u();
        mk1 emptyLines = mk1.p;
        if (lookingAhead) {
            sg4 placeable = measurable.e(constraints);
            // Width goes in the high 32 bits and height in the low 32, so 100×40 becomes (100 <<
            // 32) | 40; the same shifts unpack it for t0.
            long size = (long) placeable.p << 32 | placeable.q & 0xffffffffL;
            this.lookaheadSize = size;
            return scope.t0((int) (size >> 32), (int) (0xffffffffL & size), emptyLines, new fa(placeable, 3));
        }
        if ((Boolean) this.isEnabled.b()) {
            rl1 block = this.layerBlock;
            dc6 alphaAnimation = block.a;
            dc6 scaleAnimation = block.b;
            hc6 blockTransition = block.c;
            am1 blockEnter = block.d;
            ic6 enterData = blockEnter.a;
            go1 blockExit = block.e;
            dc6 originAnimation = block.f;
            cc6 alpha = alphaAnimation != null ? alphaAnimation.a(new sl1(blockEnter, blockExit, 0), new sl1(blockEnter, blockExit, 1)) : null;
            cc6 scale = scaleAnimation != null ? scaleAnimation.a(new sl1(blockEnter, blockExit, 2), new sl1(blockEnter, blockExit, 3)) : null;
            qb6 origin;
            // The pivot follows the same preference as resolveAlignment: enter scale first while
            // the block's transition is at PreEnter, exit scale first otherwise, and null if
            // neither has one.
            if (blockTransition.a.v() == pl1.PreEnter) {
                wb5 enterScale = enterData.d;
                if (enterScale != null) {
                    long pivot = enterScale.b;
                    origin = new qb6(pivot);
                } else {
                    wb5 exitScale = blockExit.a.d;
                    if (exitScale != null) {
                        long pivot = exitScale.b;
                        origin = new qb6(pivot);
                    } else {
                        origin = null;
                    }
                }
            } else {
                wb5 exitScale = blockExit.a.d;
                if (exitScale != null) {
                    long pivot = exitScale.b;
                    origin = new qb6(pivot);
                } else {
                    wb5 enterScale = enterData.d;
                    if (enterScale != null) {
                        long pivot = enterScale.b;
                        origin = new qb6(pivot);
                    } else {
                        origin = null;
                    }
                }
            }
            cc6 transformOrigin = originAnimation != null ? originAnimation.a(na.R, new ag(origin, blockEnter, blockExit, 4)) : null;
            ag layerLambda = new ag(alpha, scale, transformOrigin, 3);
            sg4 placeable = measurable.e(constraints);
            int width = placeable.p;
            long measuredSize = placeable.q & 0xffffffffL | (long) width << 32;
            long targetSize;
            // The animation target is the recorded lookahead size, or the current measured size
            // when no lookahead pass has recorded one since the last reset.
            if (!ep2.a(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            dc6 sizeAnim = this.sizeAnimation;
            cc6 animatedSize;
            if (sizeAnim != null) {
                xl1 target = new xl1(this, targetSize, 0);
                animatedSize = sizeAnim.a(this.sizeSpec, target);
            } else {
                animatedSize = null;
            }
            // Without a size animation, the child's measured size is what yq0.d combines with the
            // constraints.
            long constrainedSize = yq0.d(constraints, animatedSize != null ? ((ep2) animatedSize.getValue()).a : measuredSize);
            dc6 offsetAnim = this.offsetAnimation;
            long zeroOffset = 0L;
            // The offset animation defaults to zero when absent and is passed to wl1 separately
            // from the alignment offset.
            long offsetDelta = offsetAnim != null ? ((wo2) offsetAnim.a(na.U, new xl1(this, targetSize, 1)).getValue()).a : 0L;
            dc6 slideAnim = this.slideAnimation;
            long slideOffset;
            if (slideAnim != null) {
                xl1 target = new xl1(this, targetSize, 2);
                slideOffset = ((wo2) slideAnim.a(this.slideSpec, target).getValue()).a;
            } else {
                slideOffset = 0L;
            }
            f8 alignment = this.currentAlignment;
            // The alignment positions targetSize within constrainedSize, always left-to-right, and
            // wo2.c combines the result with slideOffset; with no alignment only the slide offset
            // remains.
            long alignmentOffset = wo2.c(alignment != null ? alignment.a(targetSize, constrainedSize, v23.Ltr) : zeroOffset, slideOffset);
            // The reported size is the constrained, possibly animated size rather than the child's
            // own.
            return scope.t0((int) (constrainedSize >> 32), (int) (constrainedSize & 0xffffffffL), emptyLines, new wl1(placeable, alignmentOffset, offsetDelta, layerLambda));
        }
        // When isEnabled returns false, the measured size is used as is and fa places the child
        // without the layer block or offsets.
        sg4 placeable = measurable.e(constraints);
        return scope.t0(placeable.p, placeable.q, emptyLines, new fa(placeable, 4));
    }
}
