package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view model of most screens: ViewModelBase over any state, read and swapped through state, with a
 * loading flag and one-off events (toasts, completions) sent to the screen.
 */
abstract class BaseViewModel(initial: Any?) : ViewModelBase<Any?>(initial), u26 {
    @JvmField
    val uiState: StateFlowBox = state

    @JvmField
    val loading: MutableValueFlow<Boolean> = MutableValueFlow(false)

    fun send(event: Any?) = onEvent(event)

    override fun v(event: Any?) = send(event)

    /** An event sent to this view model; unless a subclass handles it, it goes on to the screen as an effect. */
    open fun onEvent(event: Any?) = sendEffect(event)

    fun showError(message: String?) = send(ShowMessage(message))

    /** MutableStateFlow.update: the state becomes what transform makes of the current one. */
    fun updateState(transform: CallbackTwo) {
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, transform.invoke(previous))) return
        }
    }

    /** The payload of a successful reply; any other reply fails with its code and message. */
    fun unwrap(response: BaseResponse<*>): Any? {
        if (response.code != 1) throw ApiException(response.code, response.message)
        return response.data
    }

    companion object {
        /** Runs block (a suspend lambda over the scope) in the view model's scope; the other arguments pick nothing here. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(viewModel: BaseViewModel, options: Any?, onError: Any?, onSuccess: Any?, block: Any?, mask: Int): Job =
            viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
