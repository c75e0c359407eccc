package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the status screen asks of its view model. */
interface StatusAction

/** Reload while the first load has not finished. */
object RetryAction : StatusAction

/** Reload whatever was shown. */
object ForceRetryAction : StatusAction

/** The status screen's state: the phase of its load (LoadingState, LoadedState or ErrorState). */
data class ChartState(@JvmField val phase: FeedList) : UiState

/** Where the status screen's data comes from. */
interface ViewModelRepository {
    suspend fun load(): Any?
}

/** Options of a view model launch, by kind; the launch helpers pick nothing by them. */
class ActionOptions(@JvmField val kind: Int)

/** Loads the status data: the phase goes to loading, then to the data or to the failure. */
class RefreshTask(@JvmField val viewModel: StatusViewModel, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.setValue(ChartState(LoadingState))
        val phase: FeedList = try {
            LoadedState(viewModel.repository.load())
        } catch (e: StatusException) {
            ErrorState(e.code, e.errorMessage)
        }
        viewModel.state.setValue(ChartState(phase))
    }
}
