/*
 * Turns nested drag scrolling into an overscroll displacement that springs back when a fling
 * starts. calculateOverscroll adds drag deltas into overscrollOffset and maps them to a damped
 * scrollOffset. On a fling, settleVelocity fires edgeEffect if the displacement went past the
 * limit, then animates both offsets back to zero. Both offsets are snapshot float states for
 * readers to observe, and scrollConfig.spec drives the animations; while it runs, all scroll input
 * is ignored. The pixel limit comes from sizeDp and the node's density, so it is only read while
 * the node is attached.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.pow

class OverscrollModifierNode(
    var enabled: Boolean,
    var edgeEffect: Action,
    var scrollConfig: ScrollConfig,
    var sizeDp: Float
) : DelegatingNode(), NestedScrollConnection {
    var isScrollable: Boolean = true
    /**
     * Nested scroll node with this node as its connection; it gets events only after being
     * delegated in onAttach.
     */
    val connection: DelegatableNode = nestedScrollModifierNode(this, null)
    /**
     * Damped displacement derived from overscrollOffset, at most twice the limit.
     */
    val scrollOffset: MutableFloatState = mutableFloatStateOf(0.0f)
    /**
     * Raw accumulated drag distance; calculateOverscroll never lets it go below zero.
     */
    val overscrollOffset: MutableFloatState = mutableFloatStateOf(0.0f)

    /**
     * Updates to this node don't invalidate it automatically, so readers must observe the two
     * state fields.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Delegation comes first so the node starts receiving nested scroll events.
        delegate(connection)
        coroutineScope.launch {
            animateOffsetsToZero()
        }
        setScrollOffset(
            offset = if (enabled) overscrollLimitPx().toFloat() else 0.0f
        )
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Ignores input while an animation runs, when the node is not scrollable, and for any
        // source other than a drag.
        return if (scrollConfig.spec.isRunning || !isScrollable || source != NestedScrollSource.Drag) {
            Offset.Zero
        } else if (available.y < 0.0f) {
            calculateOverscroll(available)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (scrollConfig.spec.isRunning || !isScrollable || source != NestedScrollSource.Drag) {
            Offset.Zero
        } else {
            calculateOverscroll(available).also {
                // Each post-scroll delta launches a new animation of the spec toward 1.
                coroutineScope.launch {
                    animateOffsetsToMax()
                }
            }
        }
    }

    suspend fun animateOffsetsToZero() {
        try {
            scrollConfig.spec.animateTo(0.0f)
        } finally {
            setOverscrollOffset(0.0f)
            setScrollOffset(0.0f)
        }
    }

    suspend fun animateOffsetsToMax() {
        try {
            scrollConfig.spec.animateTo(1.0f)
        } finally {
            // overscrollLimitPx needs the node's density, so the end values are written only while
            // attached.
            if (isAttached) {
                setOverscrollOffset(overscrollLimitPx().toFloat())
                setScrollOffset(overscrollLimitPx().toFloat())
            }
        }
    }

    /**
     * Returns the vertical delta it consumed, which the nested scroll chain treats as used.
     */
    fun calculateOverscroll(offset: Offset): Offset {
        val remainder: Float
        if (enabled) {
            // With enabled set, nothing is consumed and neither offset changes.
            remainder = 0.0f
        } else {
            val overall = overscrollOffset.floatValue + offset.y
            // Clamped at zero: with overscroll 10 and a delta of -30, the new overscroll is 0 and
            // the remainder is -10.
            val newOverscroll = if (overall < 0.0f) 0.0f else overall
            remainder = newOverscroll - overscrollOffset.floatValue
            setOverscrollOffset(newOverscroll)
            
            // Follows half the overscroll up to the limit, then eases out past it.
            val targetScrollValue: Float
            if (overscrollOffset.floatValue * 0.5f <= overscrollLimitPx().toFloat()) {
                targetScrollValue = overscrollOffset.floatValue * 0.5f
            } else {
                val clampVal = (
                    Math.abs((overscrollOffset.floatValue * 0.5f) / overscrollLimitPx().toFloat()) - 1.0f
                ).coerceIn(0.0f, 2.0f)
                // With a 100 px limit and overscroll 300, half is 150 and clampVal is 0.5, so the
                // target is 100*(0.5-0.0625)+100 = 143.75; at clampVal 2 the curve reaches twice
                // the limit.
                targetScrollValue = (overscrollLimitPx().toFloat() * (clampVal - (clampVal.pow(2) / 4.0f))) + overscrollLimitPx().toFloat()
            }
            setScrollOffset(targetScrollValue)
        }
        return Offset(0.0f, remainder)
    }

    fun overscrollLimitPx(): Int {
        // Converts sizeDp to whole pixels using the node's density.
        return with(requireDensity()) { sizeDp.dp.roundToPx() }
    }

    suspend fun settleVelocity(mockVal: Float): Float {
        if (enabled) {
            return 0.0f
        }

        // The edge effect fires only when the displacement passed the point where easing begins.
        if (overscrollOffset.floatValue * 0.5f > overscrollLimitPx().toFloat()) {
            edgeEffect.invoke()
        }

        // Velocity is reported as consumed only when overscroll exists and the velocity is not
        // negative.
        val settled = if (overscrollOffset.floatValue == 0.0f || mockVal < 0.0f) 0.0f else mockVal
        // Suspends until the spring-back ends, so the fling handling waits for it.
        animateOffsetsToZero()
        setOverscrollOffset(0.0f)
        return settled
    }

    fun setOverscrollOffset(offset: Float) {
        overscrollOffset.floatValue = offset
    }

    fun setScrollOffset(offset: Float) {
        scrollOffset.floatValue = offset
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Only the vertical component is consumed; horizontal velocity passes on unchanged.
        val settled = settleVelocity(available.y)
        return Velocity(0.0f, settled)
    }
}
