package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's base view model, over androidx's ViewModel: viewModelScope runs on the main thread and is
 * cancelled when the owner's store clears the view model. The screen state lives in stateFlow.
 *
 * The launch helpers take the code's function objects: a request is a suspend function (run with a
 * continuation), its outcome is wrapped in a kotlin Result; a reducer given two arguments gets the state and
 * that value, one given one argument gets the state alone (before a request) or the value (after it).
 * mask is the callers' defaults mask; it picks nothing here.
 */
abstract class ViewModelBase<S>(initial: S) {
    @JvmField
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: StateFlowCell<S> = StateFlowBox(initial) as StateFlowCell<S>

    /** stateFlow under the name the reducers swap it by. */
    @JvmField
    val state: StateFlowBox = stateFlow as StateFlowBox

    /** Where the view model logs what the user did (a claimed task…). */
    @JvmField
    val tracker: EventTracker = EventTracker.INSTANCE

    /** One-off effects (toasts, navigation, prompts) for the screen to collect. */
    @JvmField
    val effects: Channel<Any?> = Channel(Channel.UNLIMITED)

    open fun sendEffect(effect: Any?) {
        effects.trySend(effect)
    }

    fun sendEvent(event: Any?) = sendEffect(event)

    fun getState(): S = stateFlow.value

    fun currentState(): S = stateFlow.value

    protected open fun onCleared() {}

    fun clear() {
        viewModelScope.cancel()
        onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    fun reduce(reducer: Any?, value: Any?, before: Boolean) {
        when (reducer) {
            null -> {}
            is Function2<*, *, *> -> stateFlow.update { (reducer as (Any?, Any?) -> Any?)(it, value) as S }
            else -> stateFlow.update { (reducer as (Any?) -> Any?)(if (before) it else value) as S }
        }
    }

    /** Runs requests side by side; each outcome is a Result, in the order given. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runAll(requests: Array<out Any?>): List<Result<Any?>> = kotlinx.coroutines.coroutineScope {
        requests.map { request -> async { runCatching { (request as suspend () -> Any?)() } } }.awaitAll()
    }

    /** Runs requests side by side, hands their outcomes to combine, and the combined value to map as the new state. */
    fun runLoadAction(combine: Any?, map: Any?, vararg requests: Any?): Job = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val combined = (combine as (Any?) -> Any?)(runAll(requests))
        reduce(map, combined, false)
    }

    /** As runLoadAction; force is the caller's flag for a reload the user asked for. */
    fun runReload(force: Boolean, combine: Any?, finish: Any?, vararg requests: Any?): Job = viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        val combined = (combine as (Any?) -> Any?)(runAll(requests))
        reduce(finish, combined, false)
    }

    companion object {
        @JvmStatic
        fun launchTask(viewModel: ViewModelBase<*>, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(block = block)

        @JvmStatic
        fun launchTimer(viewModel: ViewModelBase<*>, block: suspend CoroutineScope.() -> Unit): TimerJob =
            TimerJob(launchTask(viewModel, block))

        /** start is applied, then request runs; its Result goes through map when given, then to finish. */
        @JvmStatic
        fun launchAction(viewModel: ViewModelBase<*>, start: Any?, map: Any?, finish: Any?, request: Any?, mask: Int): Job {
            viewModel.reduce(start, null, true)
            return viewModel.viewModelScope.launch {
                val outcome = viewModel.runAll(arrayOf(request))[0]
                @Suppress("UNCHECKED_CAST")
                viewModel.reduce(finish, if (map != null) (map as (Any?) -> Any?)(outcome) else outcome, false)
            }
        }

        /**
         * start is applied, then the requests run side by side; finish gets the list of their Results. Without a finish,
         * start is the step that takes the list of their values (null for a failed one), as HomeViewModel's task claim.
         */
        @JvmStatic
        fun launchActions(viewModel: ViewModelBase<*>, start: Any?, finish: Any?, requests: Array<out Any?>, mask: Int): Job {
            @Suppress("UNCHECKED_CAST")
            if (finish == null) return viewModel.viewModelScope.launch { (start as (Any?) -> Any?)(viewModel.runAll(requests).map { it.getOrNull() }) }
            viewModel.reduce(start, null, true)
            return viewModel.viewModelScope.launch { viewModel.reduce(finish, viewModel.runAll(requests), false) }
        }

        @JvmStatic
        fun launchSimple(viewModel: ViewModelBase<*>, start: Any?, finish: Any?, request: Any?, mask: Int): Job =
            launchAction(viewModel, start, null, finish, request, mask)
    }
}
