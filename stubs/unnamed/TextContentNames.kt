// Stands in for Compose's text parameters under the code's names, as ComposableContentWrapper hands them to its
// body: the annotated text (AnnotationSet, an AnnotatedContent), the overflow, the paragraph settings and the draw
// style (fill or stroke); and the body (ContentBody), which shows the text as a text node.
package unnamed

class AnnotationSet(text: String, ranges: List<TextRangeItem>) : AnnotatedContent(text, ranges)

enum class OverflowMode { Clip, Ellipsis, Visible }

class ParagraphSpec(@JvmField val textAlign: Int, @JvmField val lineHeight: Long)

class DrawStyle(@JvmField val strokeWidth: Float) {
    companion object {
        @JvmField val FILL = DrawStyle(0f)
    }
}

class ContentBody(
    @JvmField val layoutResult: TextLayoutResult?,
    @JvmField val style: TextStyle?,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val paragraph: ParagraphSpec?,
    @JvmField val annotation: AnnotationSet?,
    @JvmField val overflowMode: OverflowMode?,
    @JvmField val prefixModifier: Modifier?,
    @JvmField val suffixModifier: Modifier?,
    @JvmField val trailingModifier: Modifier?,
    @JvmField val textModifier: Modifier?,
    @JvmField val shadowStyle: ShadowStyle?,
    @JvmField val drawStyle: DrawStyle?,
    @JvmField val softWrap: Boolean,
    @JvmField val selectable: Boolean,
    @JvmField val onClick: CallbackTwo?,
    @JvmField val interaction: InteractionSource?,
    @JvmField val density: Density?,
) : Callback {
    /** (composer, changed): the text, with the modifiers chained before and after it. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        var modifier: Modifier = EmptyModifier.INSTANCE
        listOf(prefixModifier, textModifier, suffixModifier, trailingModifier).forEach { if (it != null) modifier = modifier.then(it) }
        x66.c(annotation?.text ?: "", modifier, tj0.h, null, style?.fontSize ?: 0L, style, 0L, null, paragraph?.textAlign, paragraph?.lineHeight ?: 0L,
            overflowMode?.ordinal ?: 0, softWrap, maxLines, minLines, style, ComposerImpl.of(composer), 0, 0, 0)
        return UnitResult.INSTANCE
    }
}
