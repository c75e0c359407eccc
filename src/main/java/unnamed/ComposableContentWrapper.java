/*
 * Adapts a composable slot renderer to a two-argument Callback that is invoked with a Composer and
 * change flags, and either renders or skips. To render, it packs the captured text layout, style,
 * modifiers, click handler and density into a ContentBody. It remembers that body under a fixed
 * key through ComposableLambdas.remember and hands the resulting slot to slotRenderer. Every
 * captured value is final and is set once by the constructor.
 */
package unnamed;

public final class ComposableContentWrapper implements Callback {
    public final TextLayoutResult layoutResult;
    public final int maxLines;
    public final int minLines;
    public final OverflowMode overflowMode;
    public final Modifier prefixModifier;
    public final AnnotationSet annotation;
    public final CallbackTwo onClick;
    public final ParagraphSpec paragraph;
    public final DrawStyle drawStyle;
    public final ShadowStyle shadowStyle;
    public final TextStyle style;
    public final InteractionSource interaction;
    public final boolean softWrap;
    public final boolean selectable;
    public final Modifier suffixModifier;
    public final Modifier textModifier;
    public final Modifier trailingModifier;
    public final Density density;
    public final ComposeFunction slotRenderer;

    /**
     * z is stored as softWrap, z2 as selectable, callbackTwo as onClick and interactionSource as
     * interaction; every other argument keeps its name.
     */
    public ComposableContentWrapper(ComposeFunction slotRenderer, TextLayoutResult layoutResult, TextStyle style, int maxLines, int minLines, ParagraphSpec paragraph, AnnotationSet annotation, OverflowMode overflowMode, Modifier prefixModifier, Modifier suffixModifier, Modifier trailingModifier, Modifier textModifier, ShadowStyle shadowStyle, DrawStyle drawStyle, boolean z, boolean z2, CallbackTwo callbackTwo, InteractionSource interactionSource, Density density) {
        this.slotRenderer = slotRenderer;
        this.layoutResult = layoutResult;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.paragraph = paragraph;
        this.annotation = annotation;
        this.overflowMode = overflowMode;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.trailingModifier = trailingModifier;
        this.textModifier = textModifier;
        this.shadowStyle = shadowStyle;
        this.drawStyle = drawStyle;
        this.softWrap = z;
        this.selectable = z2;
        this.onClick = callbackTwo;
        this.interaction = interactionSource;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // checkChanged receives bit 1 of the flags and whether the low two bits differ from 2; for
        // p2 of 2 it gets 0 and false.
        if (composer.checkChanged(intValue & 1, (intValue & 3) != 2)) {
            // Every field except slotRenderer goes into the ContentBody.
            ContentSlot slot = ComposableLambdas.remember(-44346382, new ContentBody(this.layoutResult, this.style, this.maxLines, this.minLines, this.paragraph, this.annotation, this.overflowMode, this.prefixModifier, this.suffixModifier, this.trailingModifier, this.textModifier, this.shadowStyle, this.drawStyle, this.softWrap, this.selectable, this.onClick, this.interaction, this.density), composer);
            // The constant 6 is passed to the render call as its change flags.
            Integer changed = 6;
            this.slotRenderer.render(slot, composer, changed);
        } else {
            composer.skipCurrentGroup();
        }
        // UnitResult.INSTANCE is returned whether the group ran or was skipped.
        return UnitResult.INSTANCE;
    }
}
