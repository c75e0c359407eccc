/*
 * Restart callback chosen by kind. Only kind 2 is handled; any other kind throws
 * IllegalStateException when invoked, not when constructed.
 */
package unnamed

/** Kind 2 reruns LabeledValue. */
class xf1(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            // first, second and third are cast to String, String and rq3, so arguments of the
            // wrong type fail here with ClassCastException.
            2 -> ComposeUtils3.LabeledValue(first as String, second as String, third as rq3, composer as b22, ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("xf1 kind $kind is not joined")
        }
        return rh6.a
    }
}
