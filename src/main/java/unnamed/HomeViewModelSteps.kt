package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The popup interval has passed: the popup is due again and the next interval starts. */
object TimerEvent : HomeEvent

/** The popup timer starts over at the next TimerEvent. */
object TimerResetEvent : HomeEvent

/**
 * HomeViewModel's popup timer: waits until interval ms after startedAt (on the elapsedRealtime clock), then,
 * unless a later loop or a reset took over (a newer generation), shows the closed popup again and tells the
 * view model with a TimerEvent.
 */
class TimerLoop(
    @JvmField val startedAt: Long, @JvmField val interval: Long, @JvmField val viewModel: HomeViewModel,
    @JvmField val generation: Int, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(maxOf(0L, startedAt + interval - SystemClock.elapsedRealtime()))
        if (viewModel.timerGeneration == generation) {
            viewModel.state.update { HomeState.copy(it as HomeState, null, null, null, null, null, null, null, false, false, false, false, 1791) }
            viewModel.handleEvent(TimerEvent)
        }
    }
}

/**
 * HomeViewModel's one-argument steps: kind 1 turns the reward sync's outcome into its data (null when it
 * failed); kind 2 starts the reward request with the state as it is; kind 3 starts the channel join with the
 * join-Telegram task shown finished (its card goes, its reward is to get).
 */
class ViewModelFunction(@JvmField val viewModel: HomeViewModel, @JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> (value as Result<*>).getOrNull()
        3 -> (UiStates.valueOrNull((value as HomeState).entries) as? TransactionList)?.let {
            HomeState.copy(value, null, null, LoadedState(it.markFinished("join_tg_channel")), null, null, null, null, false, false, false, false, 2043)
        } ?: value
        else -> value
    }
}

/**
 * HomeViewModel's finishing steps (state, value): kind 0 puts the synced rewards in navEntry (the reward popup), kind 1
 * the first reply of marking them read (which hides that popup), kind 2 takes the state combined from the loads run on resume.
 * Made with a DownloadViewModel (the root's kind 0), it draws the update prompt when called as (composer, changed).
 */
class ViewModelCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int) : Callback {
    constructor(kind: Int, viewModel: DownloadViewModel) : this(viewModel as Any?, kind)

    override fun invoke(current: Any?, value: Any?): Any? {
        if (viewModel is DownloadViewModel) {
            UpdatePrompt.show(viewModel, current as UiComposer)
            return UnitResult.INSTANCE
        }
        val state = current as HomeState
        return when (kind) {
            0 -> if (value != null) popup(state, value) else state
            1 -> (value as List<*>).firstNotNullOfOrNull { (it as Result<*>).getOrNull() }?.let { popup(state, it) } ?: state
            else -> value as? HomeState ?: state
        }
    }

    private fun popup(state: HomeState, data: Any): HomeState =
        HomeState.copy(state, null, null, null, null, LoadedState(data), null, null, false, false, false, false, 2031)
}

/** A navigation request; mask marks the options left at their defaults. */
class NavigationCommand(@JvmField val mask: Int)

/** Where HomeViewModel's NavigateEvent leads. */
object Destinations
