package unnamed

/** Reruns CloseButton with the handler it captured. */
class SingleRestarter(@JvmField val onClose: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        CloseButton(onClose as Action, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitResult.INSTANCE
    }
}
