// Stands in for the shrunk names of view models that take events through v (u26: the member details view model,
// which BaseViewModel is; pr4: the share-promotion one; hb6) and of the events carrying an id they are sent
// (o26: load this member; pq4, cb6), and of a brush that makes its shader for a size (dk5).
package unnamed

interface u26 {
    fun v(event: Any?)
}

/** The share-promotion view model's type (PromotionDetailViewModel is it). */
abstract class pr4(initial: Any?) : BaseViewModel(initial)

interface hb6 {
    fun v(event: Any?)
}

open class o26(@JvmField val userId: Long)

class pq4(@JvmField val id: Long)

class cb6(@JvmField val id: Long)

abstract class dk5(direction: String, colors: List<*>) : h80(direction, colors) {
    /** The shader for a packed size. */
    abstract fun b(size: Long): Any?
}
