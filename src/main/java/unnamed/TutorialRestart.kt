/*
 * Replays ComposeTutorialPage after a scope restart with the five captured inputs and forces bit 0
 * of changed on. The runtime's changedArg is ignored.
 */
package unnamed

/** Reruns the tutorial page with what it captured. */
class TutorialRestart(
    @JvmField val imageUrl: String, @JvmField val title: String, @JvmField val page: Int, @JvmField val pageCount: Int,
    @JvmField val onClick: Action, @JvmField val changed: Int
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListContent.ComposeTutorialPage(imageUrl, title, page, pageCount, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
