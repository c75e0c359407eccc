package unnamed

/** Kind 23: the feedback form's remove tap, handing the photo to onRemove. */
class sk2(@JvmField val kind: Int, @JvmField val target: q02, @JvmField val value: Any?) : o02 {
    override fun b(): Any? {
        target.a(value)
        return rh6.a
    }
}
