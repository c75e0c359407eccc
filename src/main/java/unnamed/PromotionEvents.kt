package unnamed

/** Where a promotion's tutorial was opened from: what its analytics event carries. */
class PromotionSource(@JvmField val payload: Any?)

/** A finished action, by id. */
class ActionResult(@JvmField val id: Any?)

/** Takes analytics events: id, name and parameters. */
fun interface EventSink {
    fun send(id: Any?, name: String?, params: Any?)
}
