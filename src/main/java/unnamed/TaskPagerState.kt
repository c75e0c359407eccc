package unnamed

/** The incentive tasks' pager: the page shown, how many there are, and whether it can move either way. */
class TaskPagerState(initialPage: Int, override val pageCount: Int) : ContentLoader {
    @JvmField val page: MutableStateHolder = StateFactory.create(initialPage)
    @JvmField val scrollActivity = ScrollActivity()

    override val currentPage: Int
        get() = page.value as Int

    override suspend fun animateScrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    fun canScrollBackward(): Boolean = currentPage > 0

    fun canScrollForward(): Boolean = currentPage < pageCount - 1
}

/** The incentive pager's previous-page arrow: the pager moves back one page on the navigator's scope. */
class PreviousPageAction(@JvmField val navigator: LaunchScope, @JvmField val pager: TaskPagerState) : Action {
    override fun invoke(): Any? {
        Launcher.launch(navigator, null, null, ItemBack(pager), 0)
        return UnitResult.INSTANCE
    }

    private class ItemBack(val pager: TaskPagerState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pager.animateScrollToPage(maxOf(pager.currentPage - 1, 0))
    }
}
