package unnamed

/** Reruns the plain box with the content it captured. */
class PairCaptureLambda(@JvmField val content: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeNodeSetter.plainBox(content as SlotContent, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
