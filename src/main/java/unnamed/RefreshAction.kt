package unnamed

/**
 * HomeViewModel.refreshState's steps: kind 0 marks the refresh as loading, kind 1 puts its outcome in
 * loadState, unless a later refresh (a higher generation) started meanwhile.
 */
class RefreshAction(@JvmField val generation: Int, @JvmField val viewModel: HomeViewModel, @JvmField val kind: Int) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(current: Any?, value: Any?): Any? {
        val state = current as HomeState
        if (generation != viewModel.refreshGeneration) return state
        if (kind == 0) return HomeState.copy(state, null, LoadingState, null, null, null, null, null, false, false, false, false, 2045)
        val outcome = value as Result<Any?>
        val error = outcome.exceptionOrNull()
        return if (error != null) HomeState.copy(state, null, null, null, null, null, null, error.message, false, false, false, false, 1983)
        else HomeState.copy(state, null, LoadedState(outcome.getOrNull()), null, null, null, null, null, false, false, false, false, 2045)
    }
}
