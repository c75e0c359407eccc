/*
 * For kind 13, calls StatusBadge again with first as an IssueKind and second as its callback; any
 * other kind throws.
 */
package unnamed

/** Kind 13 reruns StatusBadge. */
class n63(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            // first and second are untyped, so a mismatched pair fails at these casts.
            13 -> ComposeUtils3.StatusBadge(first as IssueKind, second as q02, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("n63 kind $kind is not joined")
        }
        return rh6.a
    }
}
