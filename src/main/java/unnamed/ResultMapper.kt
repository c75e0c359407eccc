package unnamed

/**
 * HomeViewModel's state steps around its loads (ViewModelBase hands a two-argument reducer the state and
 * the value): 15 takes the combined index as the new state, 16 marks the retried load as loading, 17 puts
 * its outcome in loadState (a failure becomes the error), 18 keeps the state while the reward sync runs.
 */
class ResultMapper(@JvmField val kind: Int) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(current: Any?, value: Any?): Any? {
        val state = current as HomeState
        return when (kind) {
            15 -> value as? HomeState ?: state
            16 -> HomeState.copy(state, null, LoadingState, null, null, null, null, null, false, false, false, false, 2045)
            17 -> {
                val outcome = value as Result<Any?>
                val error = outcome.exceptionOrNull()
                if (error != null) HomeState.copy(state, null, null, null, null, null, null, error.message, false, false, false, false, 1983)
                else HomeState.copy(state, null, LoadedState(outcome.getOrNull()), null, null, null, null, null, false, false, false, false, 2045)
            }
            else -> state
        }
    }
}
