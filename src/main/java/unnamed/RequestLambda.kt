@file:Suppress("INVISIBLE_SETTER")

package unnamed

/**
 * Suspend block shared by several request steps; [mode] selects which one runs.
 */
internal class RequestLambda private constructor(
    private val mode: Int,
    private val captured: Any?,
    private val block: Any?
) : suspend (Any?, Any?) -> Any? {

    /**
     * Uses mode 3, which takes the else branch: any mode other than 0, 1 or 2 calls the block as
     * an interceptor.
     */
    constructor(block: suspend (SenderScope, RequestBuilder) -> Any?, client: ApiClient) : this(3, client, block)

    constructor(captured: Any?, mode: Int) : this(mode, captured, null)

    /** A request channel's block by its mode alone (WalletUiHelpers.awaitRequest's mode 17). */
    constructor(mode: Int) : this(mode, null, null)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (mode) {
            0 -> {
                // Emits the transformed value into the collector.
                val collector = first as ValueCollector
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }
            1 -> {
                // Executes the request and validates the response before handing the call back.
                val scope = first as SenderScope
                val request = second as RequestBuilder
                val call = scope.sender.execute(request) as ClientCall
                ResponseValidation.validate(captured as List<*>, call.response)
                call
            }
            2 -> {
                // Runs the rest of the pipeline inside a job tied to the client's job.
                val request = first as RequestBuilder
                val proceed = second as suspend () -> Any?
                val job = ChildJob(request.executionContext)
                // The `!!` throws if the client's context has no job under Jobs.KEY, so this mode
                // needs a client that carries one.
                val parent = (captured as ClientHolder).client.coroutineContext.get(Jobs.KEY)!! as ParentJob
                // Both handlers are set up before proceed(), so the child job is tied to the
                // parent job for the whole call. The child's handler receives the returned handle.
                val handle = parent.invokeOnCompletion(JobHandler(6, job))
                job.invokeOnCompletion(JobHandler(7, handle))
                try {
                    // Later steps read the execution context, so they run under the child job
                    // instead of the original one.
                    request.executionContext = job
                    proceed()
                } catch (e: Throwable) {
                    // The failure is recorded on the job before the rethrow. The finally block
                    // then calls complete() on every path.
                    job.makeCompleting(FailureState(e, false))
                    throw e
                } finally {
                    job.complete()
                }
                Unit
            }
            else -> {
                // Invokes the interceptor with a sender scope bound to the client.
                val sender = first as CallSender
                val request = second as RequestBuilder
                val interceptor = block as suspend (SenderScope, RequestBuilder) -> Any?
                interceptor(SenderScope(sender, (captured as ApiClient).coroutineContext), request)
            }
        }
    }
}
