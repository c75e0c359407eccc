/*
 * Calls IncentiveFloating again with the captured expanded state, click action and modifier,
 * passing the flags first and expanded last.
 */
package unnamed

/** Reruns IncentiveFloating. */
class re(@JvmField val expanded: Boolean, @JvmField val onClick: o02, @JvmField val modifier: rq3, @JvmField val changed: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils3.IncentiveFloating(ChangedFlags.update(changed or 1), onClick, composer as b22, modifier, expanded)
        return rh6.a
    }
}
