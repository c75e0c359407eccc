package unnamed

/** Restart blocks: kind 1 reruns the reward dialog's OK button. */
class jh1(@JvmField val onClick: o02, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind != 1) throw IllegalStateException("jh1 kind $kind is not joined")
        rewardCreditOkButton(onClick, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
