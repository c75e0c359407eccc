/*
 * Holds every argument of RowHelper.TitleBar, including the defaults mask, so the bar can be drawn
 * again with the same values.
 */
package unnamed

/** Reruns the title bar with its resolved values. */
class vm(
    @JvmField val onBack: o02,
    @JvmField val modifier: rq3?,
    @JvmField val title: String?,
    @JvmField val iconTint: Long,
    @JvmField val titleColor: Long,
    @JvmField val actions: f12?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // defaults passes through as stored. Only changed gets bit 0 set before
        // ChangedFlags.update.
        RowHelper.TitleBar(onBack, modifier, title, iconTint, titleColor, actions, composer as b22, ChangedFlags.update(changed or 1), defaults)
        return rh6.a
    }
}
