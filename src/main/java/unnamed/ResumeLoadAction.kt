package unnamed

/**
 * Combines the loads run on resume (navigation, entries, advanced tasks and, when logged in, the popup) into
 * the state's parts, in the order HomeViewModel starts them; a failed load keeps that part as it was.
 */
class ResumeLoadAction(@JvmField val viewModel: HomeViewModel, @JvmField val token: String?, @JvmField val loggedIn: Boolean) : Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(results: Any?): Any? {
        val outcomes = results as List<Result<Any?>>
        val state = viewModel.getState() as HomeState
        fun part(index: Int, old: UiState): UiState =
            outcomes.getOrNull(index)?.getOrNull()?.let { LoadedState(it) } ?: old
        return HomeState.copy(
            state, part(0, state.navigation), null, part(1, state.entries), part(2, state.advancedTasks), null,
            if (loggedIn) part(3, state.popup) else state.popup, null, false, false, false, false, 2002
        )
    }
}
