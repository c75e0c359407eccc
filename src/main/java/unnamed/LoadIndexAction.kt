package unnamed

/**
 * Home's index load once its requests ran (the index, the novice tasks, the advanced tasks, then the popups): the
 * state with each outcome, loaded or failed. The token and flags say for whom it was made.
 */
class LoadIndexAction(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val token: String?,
    @JvmField val loggedIn: Boolean,
    @JvmField val sessionActive: Boolean
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(results: Any?): Any? {
        val outcomes = results as List<Result<Any?>>
        fun outcome(index: Int): UiState? = outcomes.getOrNull(index)?.fold({ LoadedState(it) }, { ErrorState((it as? StatusException)?.code ?: 0, it.message) })
        return ViewModelState.copy(viewModel.stateFlow.value as ViewModelState, outcome(0), null, outcome(1), outcome(2), null, null, null,
            false, false, false, false, 2034)
    }
}
