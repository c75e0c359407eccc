/*
 * Runs one of two suspend tasks chosen by mode. Mode 0 reads the current count into a box and
 * delivers a value to a sink, then optionally publishes an event. Mode 1 runs a request on a
 * background dispatcher and unwraps the response. It passes the data to the success callback, or
 * sends a failure to the error callback or the view model's error display. When asked, it turns
 * loading on and off around the request.
 */
package unnamed

internal class ResultDispatcher private constructor(
    private val mode: Int,
    private val subject: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val flag: Boolean,
    private val callback: Any?
) : suspend (Any?) -> Any? {

    constructor(
        showLoading: Boolean,
        viewModel: BaseViewModel,
        onSuccess: (Any?) -> Any?,
        onError: ((Int, String?) -> Any?)?,
        request: (Any?) -> Any?
    ) : this(1, viewModel, request, onError, showLoading, onSuccess)

    constructor(counter: IntBox, owner: DispatchOwner, value: Any?, publish: Boolean) :
        this(0, counter, owner, value, publish, null)

    override suspend fun invoke(first: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = source as DispatchOwner
                val counter = subject as IntBox
                val sink = first as ResultSink
                // The count is refreshed before delivery, so any published event carries the value
                // read at this moment.
                counter.value = (owner.countSource().current() as Number).toInt()
                sink.deliver(extra)
                if (flag) {
                    // A null value publishes with hash 0.
                    owner.events.publish(ResultEvent(extra?.hashCode() ?: 0, counter.value, extra))
                }
                return Unit
            }
            else -> {
                val viewModel = subject as BaseViewModel
                val loading = viewModel.loading
                if (flag) {
                    loading.updateState(null, true)
                }
                try {
                    // Runs the request off the caller's context, then unwraps the response.
                    val raw = switchContext(BackgroundDispatcher, ContextBlock(1, null, source as (Any?) -> Any?))
                    val data = viewModel.unwrap(raw as BaseResponse<*>)
                    (callback as (Any?) -> Any?)(data)
                } catch (e: Exception) {
                    // Only Exception is caught, so other throwables skip both error paths, though
                    // the finally block still runs.
                    val error = e.mapToApiError()
                    val onError = extra as ((Int, String?) -> Any?)?
                    if (onError != null) {
                        onError(error.code, error.message)
                    } else {
                        viewModel.showError(error.message)
                    }
                } finally {
                    // This runs on success and failure alike, so loading turned on at the start is
                    // turned off again.
                    if (flag) {
                        loading.updateState(null, false)
                    }
                }
                return Unit
            }
        }
    }
}
