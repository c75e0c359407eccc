package unnamed

import kotlinx.coroutines.launch

/** Which ranking is shown: the users' own earnings or their teams'. */
enum class RankingsFilter { Personal, Team }

/** The period a ranking covers, as /api/rank/personal and /api/rank/team take it. */
enum class RankingsPeriod(@JvmField val value: String) { Day("day"), Week("week"), Month("month"), Total("total") }

/** The rankings pager's pages, one per filter. */
enum class RankingsTab(@JvmField val index: Int) { Personal(0), Team(1) }

/** The receiver of a rankings pager page's content. */
class RankingsScope(@JvmField val page: Int)

/** One ranking's rows loaded so far (content), the user's own row, the rewards and whether a load runs. */
data class RankingsPage(
    @JvmField val content: PagedContent = PagedList(0, 20, 0, emptyList<Any>()),
    @JvmField val mine: RankingRow? = null,
    @JvmField val rewards: List<RankRewardResponse> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
)

/** The rankings screen: the chosen filter and period, and the page loaded for each tab. */
data class RankingsState(
    @JvmField val filter: RankingsFilter = RankingsFilter.Personal,
    @JvmField val period: RankingsPeriod = RankingsPeriod.Day,
    @JvmField val pages: Map<RankingsTab, RankingsPage> = emptyMap(),
) {
    fun selectedTab(): RankingsTab = if (filter == RankingsFilter.Team) RankingsTab.Team else RankingsTab.Personal
}

/** The rankings screen: loads /api/rank/personal or /api/rank/team for the chosen period, page by page. */
class RankingsViewModel(private val api: RankingApi) : BaseViewModel(RankingsState()) {
    fun current(): RankingsState = state.getValue() as RankingsState

    fun selectFilter(filter: RankingsFilter) {
        state.setValue(current().copy(filter = filter))
        if (current().pages[current().selectedTab()] == null) load(false)
    }

    fun selectPeriod(period: RankingsPeriod) {
        state.setValue(current().copy(period = period, pages = emptyMap()))
        load(false)
    }

    fun refresh() = load(false)

    fun loadMore() = load(true)

    private fun load(more: Boolean) {
        val tab = current().selectedTab()
        val page = current().pages[tab] ?: RankingsPage()
        val loaded = page.content as PagedList
        if (page.loading || (more && loaded.items.size >= loaded.total)) return
        val next = if (more) loaded.page + 1 else 1
        put(tab, page.copy(loading = true))
        val chosen = current().period
        viewModelScope.launch {
            val period = chosen.value
            val reply = runCatching {
                if (tab == RankingsTab.Team) api.fetchTeamRanking(period, next) else api.fetchPersonalRanking(period, next)
            }.getOrNull()
            if (current().period != chosen) return@launch
            val data = reply?.data
            val before = current().pages[tab] ?: page
            put(tab, if (data == null) before.copy(loading = false, message = reply?.message ?: "Network error")
                else RankingsPage(PagedList(data.page, 20, data.total, (if (more) loaded.items else emptyList<Any>()) + data.items), data.mine, data.rewards, false, null))
        }
    }

    private fun put(tab: RankingsTab, page: RankingsPage) = state.setValue(current().copy(pages = current().pages + (tab to page)))
}
