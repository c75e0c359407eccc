package unnamed

/** AnimatedContent's content for one of its states: the caller's content, with the scope and the state. */
class gh(
    @JvmField val transition: hc6, @JvmField val state: Any?, @JvmField val transitionSpec: q02, @JvmField val scope: ph,
    @JvmField val visible: fr5, @JvmField val content: zm0,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as b22
        val flags = changedArg as Int
        if (!c.R(flags and 1, (flags and 3) != 2)) {
            c.U()
            return rh6.a
        }
        content.invoke(scope, state, c, 0)
        return rh6.a
    }
}
