/*
 * Two view models page through promotion records, and one screen shows an invited user's record
 * detail. PromotionRecordsViewModel keeps the promotion id, the last page and the server total in
 * fields. Each fetch publishes an InviteEvent whose invite list grows by the new page's records.
 * InviteRecordDetailViewModel keeps its paging inside InviteRecordDetailState. Both ask for twenty
 * rows per request in viewModelScope. A thrown call, or a reply without data, becomes an
 * ErrorState that keeps the rows already shown.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * A promotion's records (ComposeUtils3.ViewModelScreen, ScreenLambda 6): /api/promotion/records page by page; the
 * loaded state holds the summary, the invites all pages loaded so far.
 */
class PromotionRecordsViewModel(private val api: PromotionRecordsApi) : ht2() {
    /**
     * id is the promotion of the last load; page and total come from the last successful reply and
     * decide what loadMore asks for.
     */
    private var id = 0L
    private var page = 0
    private var total = 0

    init {
        stateFlow.value = InviteEvent(LoadingState, emptyList<Any>())
    }

    override fun load(id: Long) {
        this.id = id
        fetch(1, emptyList<Any>())
    }

    /**
     * retry goes back to page 1 of the saved promotion and drops the invites loaded so far.
     */
    override fun retry() = load(id)

    override fun loadMore() {
        // Fetches only while fewer invites are shown than the server total: with page 1, 20 shown
        // and total 45, page 2 is requested; with 45 shown and total 45, nothing happens.
        val shown = (stateFlow.value as InviteEvent).invites
        if (shown.size < total) fetch(page + 1, shown)
    }

    private fun fetch(next: Int, shown: List<*>) {
        viewModelScope.launch {
            // runCatching turns a thrown request into a failure. The error code then falls back to
            // 0, and the message to the server's message or else the exception's.
            val reply = runCatching { api.fetchRecords(id, next, 20) }
            val data = reply.getOrNull()?.data
            stateFlow.value = if (data == null) {
                // On failure the invites already shown are kept. page and total are left as they
                // were, so the next loadMore asks for the same page again.
                InviteEvent(ErrorState(reply.getOrNull()?.code ?: 0, reply.getOrNull()?.message ?: reply.exceptionOrNull()?.message), shown)
            } else {
                page = data.page
                total = data.total
                // The summary is wrapped with the promotion id as text, and the page's records are
                // appended after those already shown.
                InviteEvent(LoadedState(InviteItem(id.toString(), data.summary)), shown + data.records)
            }
        }
    }
}

/** One invited user's records under a promotion (InviteRecordDetailState): /api/promotion/record_detail page by page. */
class InviteRecordDetailViewModel(private val api: PromotionRecordsApi) :
    BaseViewModel(InviteRecordDetailState(LoadingState, emptyList<Any>(), 0L, "", 1, false)) {
    /**
     * load starts over at page 1 with no rows and canLoadMore false. It keeps the product and user
     * ids for later pages.
     */
    fun load(productId: Long, productUserId: String) = fetch(InviteRecordDetailState(LoadingState, emptyList<Any>(), productId, productUserId, 1, false))

    fun loadMore() {
        val shown = state.value as InviteRecordDetailState
        // canLoadMore only becomes true after a successful reply, so after an error loadMore does
        // nothing until load runs again.
        if (shown.canLoadMore) fetch(shown)
    }

    private fun fetch(shown: InviteRecordDetailState) {
        viewModelScope.launch {
            val reply = runCatching { api.fetchRecordDetail(shown.productId, shown.productUserId, shown.nextPage, 20) }
            val page = reply.getOrNull()?.data
            // A failed page keeps the rows and nextPage unchanged. A success appends the records
            // and moves nextPage on by one.
            val events = if (page == null) shown.events else shown.events + page.records
            // canLoadMore compares all rows held with the server total: 20 rows of 45 leaves it
            // true, 45 of 45 makes it false.
            state.setValue(InviteRecordDetailState(
                if (page == null) ErrorState(reply.getOrNull()?.code ?: 0, reply.getOrNull()?.message ?: reply.exceptionOrNull()?.message)
                else LoadedState(page),
                events, shown.productId, shown.productUserId, if (page == null) shown.nextPage else shown.nextPage + 1,
                page != null && events.size < page.total))
        }
    }
}

/** A record of the promotion's records: the invited user, the event, then one row a record (title, amount, reward, time). */
class InviteRecordDetailScreen(@JvmField val navigation: Navigation, @JvmField val productId: Long, @JvmField val productUserId: String) : Callback {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val viewModel = navigation.model(InviteRecordDetailViewModel::class, composer) as InviteRecordDetailViewModel
        // The load call is handed to MainPages.launch together with productUserId.
        MainPages.launch(productUserId, composer) { viewModel.load(productId, productUserId) }
        val state = ScreenHosts.stateOf(viewModel, composer) as InviteRecordDetailState
        AuthScreen.column(composer) { inner ->
            LayoutKit.titleBar(navigation.backAction(), null, productUserId, 0L, 0L, null, inner, 0, 58)
            val content = object : ComposeFunction {
                override fun invoke(data: Any?, c: Any?, flags: Any?): Any? {
                    val page = data as InviteRecordDetailPage
                    val rows = c as UiComposer
                    // The page given to content supplies the header lines: the user name, then the
                    // subtitle.
                    x66.emit(page.userName, null, tj0.h, rows)
                    x66.emit(page.subtitle, null, tj0.h, rows)
                    // The rows come from state.events, which holds every page loaded so far,
                    // rather than from this page's records. A blank or null title shows as "-".
                    for (event in state.events) {
                        val item = event as InviteRecordDetailItem
                        UiNode.emit(rows, "Row", SizeModifiers.FILL_WIDTH) { row, _ ->
                            for (text in listOf(displayText(item.title), item.amount, item.reward, item.time)) x66.emit(text, null, tj0.h, row as UiComposer)
                            UnitResult.INSTANCE
                        }
                    }
                    // The load-more item gets the rows only while canLoadMore is true, and an
                    // empty list otherwise; its action calls loadMore.
                    InviteItemsLambda(if (state.canLoadMore) state.events else emptyList<Any>(), AuthScreen.action { viewModel.loadMore() }, 0)
                        .invoke(null, rows, 0)
                    return UnitResult.INSTANCE
                }
            }
            // stateContent draws from the detail state. Its retry action reruns load from page 1,
            // and content draws a loaded page.
            ScaffoldHelper.stateContent(state.detail, AuthScreen.action { viewModel.load(productId, productUserId) }, null, content, inner, 0, 0)
        }
        return UnitResult.INSTANCE
    }
}
