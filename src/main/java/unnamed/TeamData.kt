/*
 * Kotlin serialization models for the team payloads: TeamIndexData holds the team summary and its
 * Member list, and TeamRuleData holds the level ladder. Every property except Member.memberId and
 * Level.level has a default. A field missing from the JSON therefore decodes to an empty string,
 * zero, one or an empty list instead of failing. Amounts and rates arrive as strings and are left
 * for readers to parse.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** /api/team/index: the team's level, earnings and members of both levels. */
@Serializable
data class TeamIndexData(
    val level: String = "",
    @SerialName("member_count") val memberCount: Int = 0,
    @SerialName("active_count") val activeCount: Int = 0,
    @SerialName("active_rate") val activeRate: String = "",
    @SerialName("today_earnings") val todayEarnings: String = "",
    @SerialName("week_earnings") val weekEarnings: String = "",
    @SerialName("month_earnings") val monthEarnings: String = "",
    @SerialName("total_revenue") val totalRevenue: String = "",
    @SerialName("invite_code") val inviteCode: String = "",
    @SerialName("invite_url") val inviteUrl: String = "",
    val members: List<Member> = emptyList(),
) {
    /**
     * A member as the index lists him. member_id has no default, so a member without it fails to
     * decode, and level defaults to 1. The period amounts and commissions stay strings;
     * TeamViewModel, for one, parses them with toBigDecimalOrNull and treats an unparseable value
     * as zero.
     */
    @Serializable
    data class Member(
        @SerialName("member_id") val memberId: String,
        val name: String = "",
        val avatar: String = "",
        val level: Int = 1,
        @SerialName("join_timestamp") val joinTimestamp: Long = 0,
        @SerialName("join_date") val joinDate: String = "",
        @SerialName("invite_count") val inviteCount: Int = 0,
        @SerialName("today_amount") val todayAmount: String = "",
        @SerialName("week_amount") val weekAmount: String = "",
        @SerialName("month_amount") val monthAmount: String = "",
        @SerialName("total_amount") val totalAmount: String = "",
        @SerialName("level_two_count") val levelTwoCount: Int = 0,
        @SerialName("total_commission") val totalCommission: String = "",
        @SerialName("withdrawn_amount") val withdrawnAmount: String = "",
        @SerialName("active_days") val activeDays: Int = 0,
        @SerialName("today_commission") val todayCommission: String = "",
        @SerialName("week_commission") val weekCommission: String = "",
        @SerialName("month_commission") val monthCommission: String = "",
        @SerialName("today_task_users") val todayTaskUsers: Int = 0,
        @SerialName("week_task_users") val weekTaskUsers: Int = 0,
        @SerialName("month_task_users") val monthTaskUsers: Int = 0,
        @SerialName("total_task_users") val totalTaskUsers: Int = 0,
    )
}

/** /api/team/rule: the level ladder and its commissions. */
@Serializable
data class TeamRuleData(
    @SerialName("current_level") val currentLevel: String? = null,
    val content: String = "",
    val levels: List<Level> = emptyList(),
) {
    /**
     * One rung of the ladder. Level is required, and the other fields default to empty or zero.
     * Both commissions and the rate keep the string form the server sent.
     */
    @Serializable
    data class Level(
        val level: Int,
        val name: String = "",
        @SerialName("members_required") val membersRequired: Int = 0,
        @SerialName("direct_commission") val directCommission: String = "",
        @SerialName("tier_two_commission") val tierTwoCommission: String = "",
        val rate: String = "",
    )
}
