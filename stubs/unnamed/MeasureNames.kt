// Stands in for Compose UI's measuring API under the code's names (Constraints, Measurable, MeasureScope, Placeable,
// a layout modifier node): the plain node tree measures nothing, so these only carry sizes between the code's own
// measure blocks. Constraints pack min/max width/height in 16 bits each; 0xFFFF is unbounded.
package unnamed

object Constraints {
    const val INFINITY = 0xFFFF

    @JvmStatic fun minWidth(c: Long): Int = (c ushr 48).toInt() and INFINITY
    @JvmStatic fun maxWidth(c: Long): Int = (c ushr 32).toInt() and INFINITY
    @JvmStatic fun minHeight(c: Long): Int = (c ushr 16).toInt() and INFINITY
    @JvmStatic fun maxHeight(c: Long): Int = c.toInt() and INFINITY
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = maxWidth(c) != INFINITY
    @JvmStatic fun hasBoundedHeight(c: Long): Boolean = maxHeight(c) != INFINITY
}

object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (minWidth.toLong() shl 48) or (maxWidth.toLong() shl 32) or (minHeight.toLong() shl 16) or maxHeight.toLong()

    @JvmStatic fun fixed(width: Int, height: Int): Long = create(width, width, height, height)
}

/** A measured child: its size, and where its parent placed it. */
open class Placeable(@JvmField var width: Int = 0, @JvmField var height: Int = 0) {
    @JvmField var x = 0
    @JvmField var y = 0

    fun placeAt(x: Int, y: Int) {
        this.x = x
        this.y = y
    }
}

interface Measurable {
    fun measure(constraints: Long): Placeable
}

/** A measure pass's scope: layout hands back the measured size with its placement block (see ji3). */
interface MeasureScope : ki3 {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): MetricsSource = t0(width, height, alignmentLines, placement)
}

/** The placement block of a layout, by kind: 4 places the placeable at the parent's origin. */
class PlacementBlock(@JvmField val placeable: Placeable, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = placeable.placeAt(0, 0)
}

object EmptyAlignmentMap : Map<Any?, Int> by emptyMap()

/** A modifier node that measures its child (Compose's LayoutModifierNode). */
interface LayoutNode {
    fun measure(measure: MeasureScope, measurable: Measurable, constraints: Long): MetricsSource
}

abstract class LayoutModifierBase : qq3()

/** The axes a size modifier fills. */
enum class Direction { Vertical, Horizontal, Both }
