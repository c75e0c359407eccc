/*
 * Restart callback that branches on kind. Kind 16 reruns InviteStats with first as its data, and
 * any other kind throws IllegalStateException when invoked.
 */
package unnamed

/** Kind 16 reruns InviteStats. */
class bx2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            16 -> ComposeUtils3.InviteStats(first as tr2, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("bx2 kind $kind is not joined")
        }
        return rh6.a
    }
}
