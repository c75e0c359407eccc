/*
 * Restart callback that calls backHandler again with the same enabled flag, onBack and defaults,
 * with bit 0 set on the changed flags.
 */
package unnamed

/** Reruns the back handler. */
class ao(@JvmField val enabled: Boolean, @JvmField val onBack: o02, @JvmField val changed: Int, @JvmField val defaults: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        backHandler(enabled, onBack, composer as b22, ChangedFlags.update(changed or 1), defaults)
        return rh6.a
    }
}
