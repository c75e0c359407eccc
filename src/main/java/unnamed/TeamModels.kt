package unnamed

import kotlinx.coroutines.launch

/** How the member list is filtered: by member level (TeamLayoutSpec). */
interface TeamFilter

/** How the member list is sorted (TeamRoleSpec). */
interface TeamSort

/** The state of a list screen with a filter and a sort; TeamState is the team screen's. */
interface ListStateReducer {
    companion object {
        @JvmStatic
        fun copy(state: ListStateReducer, loadState: FeedList?, members: FeedList?, content: Any?, filter: TeamFilter?, sort: TeamSort?, mask: Int): TeamState =
            TeamState.reduce(state as TeamState, loadState, members, content, sort, filter, mask)
    }
}

/**
 * The team screen: the team's summary (loadState), the member page (members), the members shown after
 * filter and sort (content), and the sort and level filter chosen.
 */
data class TeamState(
    @JvmField val loadState: FeedList = LoadingState,
    @JvmField val members: FeedList = LoadingState,
    @JvmField val content: PagedContent = PagedList(1, 20, 0, emptyList<Any>()),
    @JvmField val sort: TeamSort = TeamRoleSpec.Today,
    @JvmField val filter: TeamFilter = TeamLayoutSpec.All,
) : ListStateReducer {
    companion object {
        /** A copy with the given parts; bit n of mask keeps part n+1 (loadState, members, content, sort, filter) as it was. */
        @JvmStatic
        fun reduce(state: TeamState, loadState: FeedList?, members: FeedList?, content: Any?, sort: TeamSort?, filter: TeamFilter?, mask: Int): TeamState =
            TeamState(
                if (mask and 1 != 0 || loadState == null) state.loadState else loadState,
                if (mask and 2 != 0 || members == null) state.members else members,
                if (mask and 4 != 0 || content == null) state.content else content as PagedContent,
                if (mask and 8 != 0 || sort == null) state.sort else sort,
                if (mask and 16 != 0 || filter == null) state.filter else filter,
            )
    }
}

/** One period of a member's details: what he earned, his task users, invited users and level-one amount. */
class PeriodSource(@JvmField val amount: Int, @JvmField val taskUsers: Int, @JvmField val invitedUsers: String, @JvmField val levelOneAmount: String?)

/** A period card of the member details screen. */
open class PeriodItem(@JvmField val labelRes: Int, @JvmField val amount: Int, @JvmField val taskUsers: Int, @JvmField val invitedUsers: String, @JvmField val levelOneAmount: String?)

/** PeriodItem under the name the details screen lists it by. */
class PeriodEntry(item: PeriodItem) : PeriodItem(item.labelRes, item.amount, item.taskUsers, item.invitedUsers, item.levelOneAmount)

/** A member's periods in the order the details screen shows them. */
data class TeamStats(@JvmField val today: PeriodSource, @JvmField val week: PeriodSource, @JvmField val month: PeriodSource, @JvmField val total: PeriodSource)

/** The member details screen once loaded: the member and his periods. */
data class TeamMemberState(@JvmField val member: TeamMember, @JvmField val stats: TeamStats)

/** The member details screen: its feed holds a TeamMemberState once the member is loaded. */
data class TeamScreenState(@JvmField val feed: FeedList = LoadingState)

/** Asks the member details view model to load the member with this user id. */
class TeamMemberUpdate(userId: Long) : o26(userId)

/** A member's summary folded for the revenue card: his total, level, both member counts and earnings. */
data class MemberInfo(
    @JvmField val totalRevenue: String,
    @JvmField val level: MemberLevel,
    @JvmField val levelOneCount: Int,
    @JvmField val levelTwoCount: Int,
    @JvmField val todayEarnings: String,
    @JvmField val weekEarnings: String,
    @JvmField val monthEarnings: String,
) : TeamRevenue

/**
 * A team member as /api/team/index lists him. The member details screen's view model is one too: built
 * with the repository, it loads the member a TeamMemberUpdate names into its TeamScreenState.
 */
class TeamMember(
    @JvmField val memberId: String = "",
    @JvmField val name: String = "",
    @JvmField val avatar: String = "",
    @JvmField val level: Int = 1,
    @JvmField val joinDate: String = "",
    @JvmField val joinTimestamp: String = "",
    @JvmField val inviteCount: Int = 0,
    @JvmField val todayEarnings: String = "0",
    @JvmField val weekEarnings: String = "0",
    @JvmField val monthEarnings: String = "0",
    @JvmField val totalRevenue: String = "0",
    @JvmField val totalCommission: String = "0",
    @JvmField val withdrawnAmount: String = "0",
    @JvmField val activeDays: Int = 0,
    @JvmField val memberCounts: TwoValueRange = TwoValueRange(inviteCount, 0),
    /** Today, week, month and total: the commission from him, and how many of his level-one members claimed a task. */
    @JvmField val periodCommissions: List<String> = List(4) { "0" },
    @JvmField val periodTaskUsers: List<Int> = List(4) { 0 },
    private val repository: TeamApiRepository? = null,
) : BaseViewModel(TeamScreenState()) {
    /** The level as the revenue card reads it: "L" and the number. */
    @JvmField val levelCode: String = "L$level"

    constructor(repository: TeamApiRepository) : this(memberId = "", repository = repository)

    override fun onEvent(event: Any?) {
        if (event !is o26 || repository == null) return
        state.setValue(TeamScreenState(LoadingState))
        viewModelScope.launch {
            val reply = runCatching { repository.fetchTeamIndex() }.getOrNull()
            val member = reply?.data?.members?.firstOrNull { it.memberId == event.userId.toString() }?.let { of(it) }
            state.setValue(TeamScreenState(when {
                member != null -> LoadedState(member.details())
                reply != null && reply.code == 1 -> EmptyState.instance
                else -> ErrorState(reply?.code ?: 0, reply?.message ?: "Network error")
            }))
        }
    }

    /** The member with his periods: in each the commission from him and his task users, the total with his commission as level-one contribution. */
    fun details(): TeamMemberState {
        fun period(i: Int, levelOne: String?) = PeriodSource(periodCommissions[i].toBigDecimalOrNull()?.toInt() ?: 0, periodTaskUsers[i], inviteCount.toString(), levelOne)
        return TeamMemberState(this, TeamStats(period(0, null), period(1, null), period(2, null), period(3, totalCommission)))
    }

    override fun equals(other: Any?): Boolean = other is TeamMember && memberId == other.memberId && name == other.name &&
        level == other.level && todayEarnings == other.todayEarnings && totalCommission == other.totalCommission && withdrawnAmount == other.withdrawnAmount

    override fun hashCode(): Int = memberId.hashCode()

    companion object {
        @JvmStatic
        fun of(m: TeamIndexData.Member): TeamMember = TeamMember(m.memberId, m.name, m.avatar, m.level, m.joinDate, m.joinTimestamp.toString(),
            m.inviteCount, m.todayAmount, m.weekAmount, m.monthAmount, m.totalAmount, m.totalCommission, m.withdrawnAmount, m.activeDays,
            TwoValueRange(m.inviteCount, m.levelTwoCount), listOf(m.todayCommission, m.weekCommission, m.monthCommission, m.totalCommission),
            listOf(m.todayTaskUsers, m.weekTaskUsers, m.monthTaskUsers, m.totalTaskUsers))
    }
}

/**
 * The team screen: loads /api/team/index, keeps the summary and members, and shows them filtered by level
 * and sorted as the user picks.
 */
open class TeamViewModel(private val repository: TeamApiRepository) : BaseViewModel(TeamState()) {
    private var all: List<TeamMember> = emptyList()

    fun current(): TeamState = state.getValue() as TeamState

    fun load() {
        state.setValue(current().copy(loadState = LoadingState, members = LoadingState))
        viewModelScope.launch {
            val reply = runCatching { repository.fetchTeamIndex() }.getOrNull()
            val data = reply?.data
            if (data == null) {
                val error = ErrorState(reply?.code ?: 0, reply?.message ?: "Network error")
                state.setValue(current().copy(loadState = error, members = error))
                return@launch
            }
            all = data.members.map { TeamMember.of(it) }
            val summary = TeamMember(memberId = "", name = data.level, level = data.level.removePrefix("V").toIntOrNull() ?: 0, todayEarnings = data.todayEarnings, weekEarnings = data.weekEarnings,
                monthEarnings = data.monthEarnings, totalRevenue = data.totalRevenue,
                memberCounts = TwoValueRange(all.count { it.level == 1 }, all.count { it.level == 2 }))
            state.setValue(current().copy(loadState = LoadedState(summary), members = if (all.isEmpty()) EmptyState.instance else LoadedState(all)))
            show(current().sort, current().filter)
        }
    }

    fun sortBy(sort: TeamSort) = show(sort, current().filter)

    fun filterBy(filter: TeamFilter) = show(current().sort, filter)

    /** The members of the chosen level, highest first by the chosen amount. */
    private fun show(sort: TeamSort, filter: TeamFilter) {
        val level = (filter as TeamLayoutSpec).level
        val amount: (TeamMember) -> java.math.BigDecimal = {
            val value = when (sort) { TeamRoleSpec.TotalCommission -> it.totalCommission; TeamRoleSpec.WithdrawnAmount -> it.withdrawnAmount; else -> it.todayEarnings }
            value.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO
        }
        val shown = all.filter { level == 0 || it.level == level }.sortedByDescending(amount)
        state.setValue(current().copy(sort = sort, filter = filter, content = PagedList(1, shown.size, shown.size, shown)))
    }
}

/** TeamViewModel under the name the team screen resolves it by. */
class TeamCallbacks(repository: TeamApiRepository) : TeamViewModel(repository)

/** TeamViewModel under the name the member transfer list's reducer takes it by. */
class TeamScreenModel(repository: TeamApiRepository) : TeamViewModel(repository)
