package unnamed

/** Reruns the feedback history item with the arguments it captured. */
class TripleRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val item: Any?, @JvmField val onImageClick: Any?) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListContent.ComposeFeedbackHistory(item as FeedState, onImageClick as BiCallback, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
