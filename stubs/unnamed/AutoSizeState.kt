// Stands in for Compose text's auto-size layout state that InternalAutoSizeDensity measures with. Text is not laid
// out here, so a measurement keeps the width it is given and has no line segments.
package unnamed

class AutoSizeResult(@JvmField val layoutDirection: LayoutDirection2, @JvmField val maxWidth: Long, @JvmField val segments: SegmentIndex?)

class AutoSizeState(@JvmField var style: TextStyle, @JvmField var internalDensity: Density?, @JvmField var layoutDirection: LayoutDirection2?) {
    @JvmField var passCount = 0

    fun `setStyle$remember_release`(style: TextStyle) {
        this.style = style
    }

    fun applyPass(maxWidth: Long, layoutDirection: LayoutDirection2): Long = maxWidth

    fun findSegment(maxWidth: Long, layoutDirection: LayoutDirection2): SegmentIndex? = null

    fun buildResult(layoutDirection: LayoutDirection2, maxWidth: Long, segments: SegmentIndex?): AutoSizeResult {
        passCount++
        return AutoSizeResult(layoutDirection, maxWidth, segments)
    }
}
