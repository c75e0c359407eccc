package unnamed

/** Reruns the feedback question and answer text with the strings it captured. */
class StringPairRestart(@JvmField val question: String, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val answer: String) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ListContent.ComposeOpinionText(question, answer, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
