/*
 * Runs one fetch for a CachedRequestRepository and writes its outcome into the repository's shared
 * state and cache. Each state write happens under target.mutex and only while timeout still equals
 * target.generation, so a newer request takes over from older ones. Only Upi requests touch the
 * state. Mode 1 additionally sets loading, caches the response and reports error responses. The
 * outcome is returned as a Result, and finishRequest runs last on every path.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class PageLoader(
    private val scope: RequestType,
    private val mode: Int,
    private val target: CachedRequestRepository,
    private val retries: Int,
    private val timeout: Long,
    private val key: CacheKey
) : suspend (CoroutineScope) -> Result<ApiResponse> {

    override suspend fun invoke(coroutineScope: CoroutineScope): Result<ApiResponse> {
        // Captured up front so finishRequest can be told which job ended.
        val job = coroutineContext[Job]
        try {
            try {
                if (scope == RequestType.Upi && mode == 1) {
                    target.mutex.withLock {
                        // Only the latest request may publish its state.
                        if (timeout == target.generation) {
                            target.state.value = LoadingState
                        }
                    }
                }
                val response = target.api.fetch(scope, mode, retries)
                val status = response.status
                val data = response.data
                // This ApiException is caught by the generic handler below, so for Upi with mode 1
                // it becomes an ErrorState.
                if (status == 1 && data == null) {
                    val message = response.message
                    throw ApiException(-1, if (message.isBlank()) "Empty response" else message)
                }
                val body = data as ResponseData?
                target.mutex.withLock {
                    // Cache and state are updated in one locked block, so other holders of the
                    // mutex never see them out of step.
                    if (response.status == 1 && body != null) {
                        if (mode == 1) {
                            target.cache[key] = response
                        }
                        if (scope == RequestType.Upi && timeout == target.generation) {
                            val details = body.details
                            // Outside mode 1, a response without details leaves the published
                            // state unchanged.
                            if (details != null || mode == 1) {
                                target.state.value = LoadedState(details)
                            }
                        }
                    } else if (scope == RequestType.Upi && mode == 1 && timeout == target.generation) {
                        target.state.value = ErrorState(response.status, response.message)
                    }
                }
                return Result.success(response)
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not wrapped into a failure Result or shown as an
                // error state.
                throw e
            } catch (e: Exception) {
                if (scope == RequestType.Upi && mode == 1) {
                    // Turns any exception into an ApiException whose code and message fill the
                    // ErrorState.
                    val error = toApiException(e)
                    target.mutex.withLock {
                        if (timeout == target.generation) {
                            target.state.value = ErrorState(error.code, error.errorMessage)
                        }
                    }
                }
                return Result.failure(e)
            }
        } finally {
            // Runs even when the request was cancelled.
            withContext(NonCancellable) {
                // Without NonCancellable, this suspend call would throw at once in a cancelled
                // coroutine and finishRequest would be skipped.
                target.finishRequest(key, job)
            }
        }
    }
}
