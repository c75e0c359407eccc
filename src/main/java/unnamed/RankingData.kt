package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of a ranking: the place, the user and what the user earned in the period. */
@Serializable
data class RankingRow(
    @JvmField @SerialName("rank_no") val rankNo: Int = 0,
    @JvmField @SerialName("user_id") val userId: String = "",
    @JvmField val nickname: String = "",
    @JvmField val avatar: String = "",
    @JvmField val amount: String = "0.00",
    @JvmField @SerialName("member_count") val memberCount: Int? = null,
    @JvmField @SerialName("reward_amount") val rewardAmount: String? = null,
)

@Suppress("UNCHECKED_CAST")
object PersonalRankingRewardField : KSerializer<PersonalRankingReward> by (PersonalRankingRewardSerializer.INSTANCE as KSerializer<PersonalRankingReward>)

@Suppress("UNCHECKED_CAST")
object RankRewardField : KSerializer<RankRewardResponse> by (RankRewardResponseSerializer.INSTANCE as KSerializer<RankRewardResponse>)

/** /api/rank/personal as the server sends it. */
@Serializable
data class PersonalRankingResponse(
    val period: String = "",
    val page: Int = 1,
    val total: Int = 0,
    val list: List<RankingRow> = emptyList(),
    val mine: RankingRow? = null,
    val rewards: List<@Serializable(with = PersonalRankingRewardField::class) PersonalRankingReward> = emptyList(),
)

/** /api/rank/team as the server sends it; rows carry the member count. */
@Serializable
data class TeamRankingResponse(
    val period: String = "",
    val page: Int = 1,
    val total: Int = 0,
    val list: List<RankingRow> = emptyList(),
    val mine: RankingRow? = null,
    val rewards: List<@Serializable(with = RankRewardField::class) RankRewardResponse> = emptyList(),
)

/** A ranking as the rankings screen shows it, whichever of the two it is. */
data class RankingData(
    @JvmField val period: String,
    @JvmField val page: Int,
    @JvmField val total: Int,
    @JvmField val items: List<RankingRow>,
    @JvmField val mine: RankingRow?,
    @JvmField val rewards: List<RankRewardResponse>,
)

fun RankingMapper(r: PersonalRankingResponse): RankingData =
    RankingData(r.period, r.page, r.total, r.list, r.mine, r.rewards.map { RankRewardResponse(it.rewardAmount, 7, it.rankNo, it.description) })

fun TeamRankingMapper(r: TeamRankingResponse): RankingData = RankingData(r.period, r.page, r.total, r.list, r.mine, r.rewards)
