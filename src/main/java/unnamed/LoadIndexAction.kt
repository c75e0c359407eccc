package unnamed

/**
 * Home's index load once its requests ran (the index, the novice tasks, the advanced tasks, then the popups): the
 * state with each outcome, loaded or failed, and the first popup shown. The token and flags say for whom it was made.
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
        // the activity popup (asked only when logged in), else the customer-service popup (only with a session)
        val popups = listOfNotNull(if (loggedIn) outcomes.getOrNull(3) else null, if (sessionActive) outcomes.getOrNull(if (loggedIn) 4 else 3) else null)
        return ViewModelState.copy(viewModel.stateFlow.value as ViewModelState, outcome(0), null, outcome(1), outcome(2), null,
            LoadedState(popups.firstNotNullOfOrNull { it.getOrNull() }), null, false, false, false, false, 2002)
    }
}
