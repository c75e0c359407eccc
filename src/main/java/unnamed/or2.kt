/*
 * Captures the invite list's id, its back, navigate and share callbacks and the nullable model,
 * and calls ViewModelScreen again with them.
 */
package unnamed

/** Reruns the invite list screen (ViewModelScreen). */
class or2(
    @JvmField val id: Long, @JvmField val onBack: o02, @JvmField val onNavigate: q02, @JvmField val onShare: o02, @JvmField val model: ht2?,
    @JvmField val changed: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.ViewModelScreen(id, onBack, onNavigate, onShare, model, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
