package unnamed

/** Restart blocks: kinds 6 and 7 rerun the personal and team earnings details screens. */
class w00(@JvmField val onBack: o02, @JvmField val changed: Int, @JvmField val kind: Int) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ChangedFlags.update(changed or 1)
        when (kind) {
            6 -> personalEarningsDetailsScreen(onBack, composer as b22, flags)
            7 -> teamEarningsDetailsScreen(onBack, composer as b22, flags)
            else -> throw IllegalStateException("w00 kind $kind is not joined")
        }
        return rh6.a
    }
}
