package unnamed

/**
 * TopFactory under its shrunk name: the same bodies (kind 10 reruns the coin animation, 24 an invite record row), picked
 * by the same kinds. The two-argument form is SubtitleBox's measure block: its content in a box node with the box's policy.
 */
class uj private constructor(private val real: TopFactory?, private val policy: Any?, private val content: zm0?) : e12 {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(TopFactory(changed, kind, first, second), null, null)

    constructor(measurePolicy: Any?, content: zm0) : this(null, measurePolicy, content)

    override fun i(first: Any?, second: Any?): Any? {
        if (real != null) return real.invoke(first, second)
        UiNode.emit(first as ComposerImpl, policy, EmptyModifier.INSTANCE) { inner, _ -> content!!.g(BoxScopeInstance.INSTANCE, inner, 0) }
        return rh6.a
    }
}
