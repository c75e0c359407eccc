package unnamed

/** Launched effects: kind 4 loads the earnings details of the screen's section; kind 11 sets the least lifecycle state a qn0 waits for. */
class zm(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : e12 {
    override fun i(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            4 -> (first as EarningsDetailsViewModel).load(second as SectionType)
            11 -> (first as qn0).minState = second as k73
            else -> throw IllegalStateException("zm kind $kind is not joined")
        }
        return Unit
    }
}
