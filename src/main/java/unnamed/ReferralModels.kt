package unnamed

/** The referral screen: whether the user came with a referral code, and the referrals loaded (content). */
data class ReferralState @JvmOverloads constructor(
    @JvmField val referred: Boolean = false,
    @JvmField val content: PagedContent = PagedList(1, 20, 0, emptyList<Any>()),
)

/** What the referral list asks of its screen. */
interface ReferralCallbacks {
    fun loadMore()
}

/** The referral list's action (kind 12): loads the next page. */
class ReferralActionHandler(@JvmField val kind: Int, @JvmField val callbacks: ReferralCallbacks) : Action {
    override fun invoke(): Any? {
        callbacks.loadMore()
        return UnitResult.INSTANCE
    }
}

/** A page of referrals. */
class ReferralPage(page: Int, pageSize: Int, total: Int, items: List<*>) : PageResult(page, pageSize, total, items) {
    companion object Store {
        @JvmField val Companion = ReferralPageCompanion()
    }
}

class ReferralPageCompanion

/** A referral of the list. */
class ReferralEntry {
    companion object Store {
        @JvmField val Companion = ReferralEntryCompanion()
    }
}

class ReferralEntryCompanion
