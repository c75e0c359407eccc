// Stands in for Compose animation's enter/exit transition pieces under their shrunk names, as the first commit's
// TransitionLayoutNode (EnterExitTransitionModifierNode) uses them: enter and exit transitions (am1, go1) and their
// data (ic6: fade, slide, change size me0, scale wb5), the layer block's animations (rl1) and the value and spec
// selectors by state (sl1, xl1, yl1, ag), a state's value (cc6), IntOffset (wo2), Constraints (yq0), the empty
// alignment lines (mk1), the layout node base (g33) and the placement blocks (fa, wl1). Nothing animates or is
// placed: values are the target state's.
package unnamed

/** A fade to alpha. */
class Fade(@JvmField val alpha: Float, @JvmField val spec: Any?)

/** A slide: its offset for a full size (both packed). */
class Slide(@JvmField val offsetFor: (Long) -> Long, @JvmField val spec: Any?)

/** A size change: where the content is aligned (a), its size for the full one (b), the spec (c). */
class me0(@JvmField val a: f8, @JvmField val b: (Long) -> Long, @JvmField val c: Any?)

/** A scale (a) about a pivot (b, a packed transform origin). */
class wb5(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Any?)

class ic6(@JvmField val a: Fade?, @JvmField val b: Slide?, @JvmField val c: me0?, @JvmField val d: wb5?)

class am1(@JvmField val a: ic6)

class go1(@JvmField val a: ic6)

/** The layer's animations: alpha, scale, the transition, enter and exit, transform origin. */
class rl1(@JvmField val a: dc6?, @JvmField val b: dc6?, @JvmField val c: hc6, @JvmField val d: am1, @JvmField val e: go1, @JvmField val f: dc6?)

/** A state's value as it is read. */
class cc6(private val value: Any?) : wt5 {
    override fun getValue(): Any? = value
}

/** IntOffset: x in the upper 32 bits, y in the lower. */
class wo2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(first: Long, second: Long): Long {
            val x = (first shr 32).toInt() + (second shr 32).toInt()
            val y = first.toInt() + second.toInt()
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }
    }
}

/** Constraints as ConstraintsOffsets packs them: b makes them, d fits a packed size into them. */
object yq0 {
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = ConstraintsOffsets.pack(
        if (defaults and 1 != 0) 0 else minWidth, if (defaults and 2 != 0) ConstraintsOffsets.INFINITY else maxWidth,
        if (defaults and 4 != 0) 0 else minHeight, if (defaults and 8 != 0) ConstraintsOffsets.INFINITY else maxHeight)

    @JvmStatic
    fun d(constraints: Long, size: Long): Long {
        fun part(index: Int) = (constraints ushr (16 * index) and 0xFFFF).toInt()
        fun fit(value: Int, min: Int, max: Int) = if (max == ConstraintsOffsets.INFINITY) maxOf(value, min) else value.coerceIn(min, maxOf(min, max))
        val width = fit((size shr 32).toInt(), part(0), part(1))
        val height = fit(size.toInt(), part(2), part(3))
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

/** Kotlin's empty map (p), as a measure result's alignment lines. */
class mk1 private constructor() : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()

    companion object {
        @JvmField val p = mk1()
    }
}

/** A layout modifier node: e measures its child. */
abstract class g33 : d33() {
    abstract fun e(scope: ki3, measurable: ei3, constraints: Long): ji3
}

/** Places the placeable at the origin (kinds 3 and 4); nothing is placed in the plain tree. */
class fa(@JvmField val placeable: sg4, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = UnitResult.INSTANCE
}

/** Places the placeable at the alignment offset plus the offset delta, with the layer block. */
class wl1(@JvmField val placeable: sg4, @JvmField val offset: Long, @JvmField val delta: Long, @JvmField val layer: ag) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = UnitResult.INSTANCE
}

/** By state: kind 0 the alpha spec, 1 the alpha, 2 the scale spec, 3 the scale. */
class sl1(@JvmField val enter: am1, @JvmField val exit: go1, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        0 -> (enter.a.a ?: exit.a.a)?.spec
        1 -> when (state) {
            pl1.PreEnter -> enter.a.a?.alpha ?: 1f
            pl1.PostExit -> exit.a.a?.alpha ?: 1f
            else -> 1f
        }
        2 -> (enter.a.d ?: exit.a.d)?.c
        else -> when (state) {
            pl1.PreEnter -> enter.a.d?.a ?: 1f
            pl1.PostExit -> exit.a.d?.a ?: 1f
            else -> 1f
        }
    }
}

/** By state, for a full size: kind 0 the size, 1 the offset delta (none), 2 the slide offset. */
class xl1(@JvmField val node: TransitionLayoutNode, @JvmField val fullSize: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val data = when (state) {
            pl1.PreEnter -> node.enter.a
            pl1.PostExit -> node.exit.a
            else -> null
        }
        return when (kind) {
            0 -> ep2(data?.c?.b?.invoke(fullSize) ?: fullSize)
            1 -> wo2(0L)
            else -> wo2(data?.b?.offsetFor?.invoke(fullSize) ?: 0L)
        }
    }
}

/** The spec of a segment: kind 0 the size change's, 1 the slide's. */
class yl1(@JvmField val node: TransitionLayoutNode, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(segment: Any?): Any? =
        if (kind == 0) (node.enter.a.c ?: node.exit.a.c)?.c else (node.enter.a.b ?: node.exit.a.b)?.spec
}

/** Kind 3: the layer block (alpha, scale, transform origin onto the layer); kind 4: the transform origin by state. */
class ag(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 4) return first
        val layer = arg as LayerScope
        (first as cc6?)?.let { layer.alpha = it.getValue() as Float }
        (second as cc6?)?.let {
            layer.scaleX = it.getValue() as Float
            layer.scaleY = it.getValue() as Float
        }
        (third as cc6?)?.let { layer.transformOrigin = it.getValue() }
        return UnitResult.INSTANCE
    }
}
