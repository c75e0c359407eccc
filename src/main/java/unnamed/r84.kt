package unnamed

/** The feedback form's first values, for rememberSaveable: kind 6 the text (""), 7 the inline error (none), 8 the issue type (none chosen). */
class r84(@JvmField val kind: Int) : o02 {
    override fun b(): Any? = when (kind) {
        6 -> qu6.g("")
        7 -> qu6.g(null)
        8 -> qu6.g(IssueType(""))
        else -> throw IllegalStateException("r84 kind $kind is not joined")
    }
}
