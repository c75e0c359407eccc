/*
 * Response handler that passes each accepted HTTP response to an action and lets the pipeline
 * continue. A response rejected by the optional filter returns early, and proceedWith is not
 * called for it. When the body is already saved, the action runs inline first and the same
 * response then proceeds. Otherwise the raw content is split: the action reads one copy on a
 * coroutine launched in the repository's client scope while the pipeline proceeds with the other.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class PromotionFlowCollector(
    private val filter: ((HttpClientCall) -> Boolean)?,
    private val repository: Repository,
    private val action: suspend (HttpResponse) -> Unit
) : suspend (ResponseContext, HttpResponse) -> Unit {

    override suspend fun invoke(event: ResponseContext, response: HttpResponse) {
        val filter = filter
        if (filter != null && !filter(response.call)) {
            return
        }
        if (isBodySaved(response)) {
            // Uses the caller's ObserverContext element if there is one, otherwise adds no
            // context.
            withContext(coroutineContext[ObserverContext.Key] ?: EmptyCoroutineContext) {
                action(response)
            }
            event.pipeline.proceedWith(response)
        } else {
            // Split the body: the handler reads one copy in the background, the pipeline goes on with the other.
            val (sideContent, mainContent) = splitContent(response.rawContent, response)
            val firstResult = wrapCall(response.call) { mainContent }.response
            val secondResult = wrapCall(response.call) { sideContent }.response
            // launch does not wait, so the action runs concurrently and proceedWith is not held up
            // by it.
            repository.client.launch(coroutineContext[ObserverContext.Key] ?: EmptyCoroutineContext) {
                action(secondResult)
            }
            event.pipeline.proceedWith(firstResult)
        }
    }

}
