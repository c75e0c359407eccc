package unnamed

import com.zalbedor.uono.R

/** A list screen's state: the rows its list shows under its header. */
open class ListScreenState(@JvmField val items: List<*>)

/** The member details screen: the member's card (header) and his period cards (items). */
class MemberDetails(
    @JvmField val avatarUrl: String,
    @JvmField val nickname: String,
    @JvmField val userId: String,
    @JvmField val level: Int,
    @JvmField val activeDays: Int,
    @JvmField val joinTime: String,
    periods: List<PeriodItem>,
) : ListScreenState(periods) {
    companion object {
        /** The details of a loaded member: today, week, month and total, in that order. */
        @JvmStatic
        fun of(state: TeamMemberState): MemberDetails {
            val m = state.member
            val s = state.stats
            return MemberDetails(m.avatar, m.name, m.memberId, m.level, m.activeDays, m.joinDate, listOf(
                TeamMemberDetailsKt.toUiModel(s.today, R.string.team_member_details_period_today),
                TeamMemberDetailsKt.toUiModel(s.week, R.string.team_member_details_period_week),
                TeamMemberDetailsKt.toUiModel(s.month, R.string.team_member_details_period_month),
                TeamMemberDetailsKt.toUiModel(s.total, R.string.team_member_details_period_total)))
        }
    }
}
