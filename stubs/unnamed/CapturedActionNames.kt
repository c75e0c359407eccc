// Stands in for the library pieces CapturedAction's kinds take under their shrunk names: Compose foundation's
// bring-into-view node and its request queue (z70, xr0, vg3, ur0), rectangles (bz4), the lazy list's item provider
// and pinned items (i63's nearest range, w53, cd, co0, ao0, f84, xp5), WorkManager's network constraint callback
// (qm2) and px6's log tag, Kotlin's BooleanRef (iz4) and throw helpers (fn2, xf5). Nothing is measured here, so
// the geometry stays as it is handed in.
package unnamed

import android.net.ConnectivityManager

/** A rectangle (Compose's Rect): left, top, right, bottom. */
class bz4(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low). */
    fun j(offset: Long): bz4 {
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return bz4(left + x, top + y, right + x, bottom + y)
    }
}

/** The bring-into-view node: its container and the rectangle a child asks to show, in the child's coordinates. */
class z70(@JvmField val D: xr0) {
    companion object {
        @JvmStatic
        fun R0(node: z70, coordinates: g24?, bounds: la?): bz4? = bounds?.rect
    }
}

/** The bounds a child hands to bring into view. */
class la(@JvmField val rect: bz4?)

/** The child's bounds provider a request reads. */
class c80(@JvmField val rect: bz4?)

/** Kotlin's ObjectRef. */
class ki6 {
    @JvmField var e: Any? = null
}

/** Kotlin's BooleanRef. */
class iz4 {
    @JvmField var p = false
}

/** A queued bring-into-view request: its bounds and the continuation resumed once shown. */
class ur0(@JvmField val a: o02, @JvmField val b: Resume) {
    fun interface Resume {
        fun j(value: Any?)
    }
}

/** The request queue: a MutableVector (bv3) of requests. */
class vg3 {
    @JvmField val q: Any = bv3(arrayOfNulls(16))
}

/** The scrolling container that shows requested rectangles; with nothing laid out it is always in view. */
class xr0 {
    @JvmField var K: Long = 0L
    @JvmField val I = vg3()
    @JvmField var J = false
    @JvmField var H: o02 = o02 { null }

    /** The container's size, packed. */
    fun S0(): Long = K

    /** How far to scroll to show rect in a container of the given size: nothing scrolls here. */
    fun V0(rect: bz4, size: Long, offset: Long): Long = 0L

    /** The bounds's rectangle as it would show after a scroll by offset. */
    fun R0(bounds: c80, offset: Long): bz4? = bounds.rect

    companion object {
        /** Whether rect is fully shown: with nothing measured, every rectangle is. */
        @JvmStatic
        fun T0(container: xr0, rect: bz4, offset: Long, size: Long, defaults: Int): Boolean = true
    }
}

object fn2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}

object xf5 {
    @JvmStatic
    fun c(): Nothing = throw ConcurrentModificationException()

    @JvmStatic
    fun k(message: String): Nothing = throw NoSuchElementException(message)
}

/** WorkManager's log tag of the network constraint controller. */
object px6 {
    @JvmField val a = "NetworkRequestConstraintController"
}

/** A network callback the constraint controller registers (ConnectivityManager.NetworkCallback). */
open class qm2 : ConnectivityManager.NetworkCallback()

/** A derived state read for its value. */
interface e81 {
    fun getValue(): Any?
}

/** A state holding the nearest item range. */
interface x43 {
    fun getValue(): Any?
}

/** The lazy list's item content (intervals). */
class v53(@JvmField val items: List<*>)

/** The lazy list's item scope. */
class g43

/** The key to index map of the items in the nearest range. */
class cd(@JvmField val range: zo2, @JvmField val content: v53)

/** The lazy list's item provider. */
class w53(@JvmField val state: i63, @JvmField val content: v53, @JvmField val scope: g43, @JvmField val keyIndexMap: cd)

/** A list item's content lambda type. */
interface g12

/** A measured item: its index and key. */
class co0(@JvmField val a: Int, marker: Any?, @JvmField val b: Int?)

/** A pinned item anchor. */
class w12

/** The lazy layout's scroll state as the pinned-items step reads it: the first index (t) and anchors. */
abstract class xp5 {
    @JvmField var t = 0

    abstract fun a(index: Int)

    abstract fun c(anchor: w12): Int
}

/** The items beyond the visible ones for a key, and the layout info they go with. */
interface f84 {
    fun c(key: Int?): List<*>
    fun h(): Any?
}

/** The items a lazy layout composes, with its layout info. */
class ao0(@JvmField val items: List<*>, @JvmField val info: Any?)

/** A lazy list interval's content: the item lambda, its key callback and the item count. */
class CallbackBundle(@JvmField val content: g12?, @JvmField val key: q02?, @JvmField val count: Int)

/** Something completed before its slot gives its permit back (a semaphore's waiter). */
interface Finalizer {
    fun complete()
}

class CounterOwner(@JvmField val counter: PackedCounter)

/** A waiter's slot by its index. */
class Slot(@JvmField val index: Int)

/** Kind 4's block: the panel goes down. */
class PanelLaunchBlock(@JvmField val state: PanelState, completion: Any?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.active = false
    }
}

/** Kind 20's block: the sheet expands. */
class eq3(@JvmField val state: wm5, completion: Any?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.c.flow.value = xm5.Expanded
    }
}

/** Kotlin's string templates: a builder started as label + value + label2 + value2 + tail. */
object TextBuilders {
    @JvmStatic
    fun start(value: Int, label: String, value2: Int, label2: String, tail: String): StringBuilder =
        StringBuilder(label).append(value).append(label2).append(value2).append(tail)
}
