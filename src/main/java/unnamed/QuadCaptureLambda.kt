/*
 * Captures the team level-up info, confirm handler and modifier, so that invoke can draw
 * ComposeNodeSetter.teamLevelUpContent again with each one cast back to its type.
 */
package unnamed

/** Reruns the team level-up content with the arguments it captured. */
class QuadCaptureLambda(
    @JvmField val info: Any?, @JvmField val onConfirm: Any?, @JvmField val modifier: Any?, @JvmField val changed: Int, @JvmField val kind: Int
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The saved flags get bit 1 set before ChangedFlags.update, and a capture of the wrong
        // type fails the cast.
        ComposeNodeSetter.teamLevelUpContent(info as TeamLevelUpInfo, onConfirm as ClickHandler, modifier as UiModifier, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
