package unnamed

/** TopFactory under its shrunk name: the same bodies (kind 10 reruns the coin animation), picked by the same kinds. */
class uj private constructor(private val real: TopFactory) : e12 {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(TopFactory(changed, kind, first, second))

    override fun i(first: Any?, second: Any?): Any? = real.invoke(first, second)
}
