// Stands in for a zoomable image library's state under the code's names: the content being zoomed (ZoomTarget),
// the transform a gesture asks for (ZoomTransform, kept in pendingTransform until it is applied) and the state's
// debug text (describe, with DebugField).
package unnamed

open class ZoomableState {
    @JvmField var target: ZoomTarget? = null
    @JvmField val pendingTransform: xu3 = StateFactory.create(null)

    fun currentTarget(): ZoomTarget? = target

    fun describe(fields: Array<DebugField>, extra: Any?): String =
        "ZoomableState(target=$target, pendingTransform=${pendingTransform.getValue()}" +
            fields.joinToString("") { ", ${it.name}=${it.value}" } + ")"
}

open class ZoomTarget

class ZoomTransform(
    @JvmField val target: ZoomTarget,
    @JvmField val zoom: Float,
    @JvmField val state: ZoomableState,
    @JvmField val centroid: Long,
    @JvmField val pan: Long
)

class DebugField(@JvmField val name: String, @JvmField val value: Any?)
