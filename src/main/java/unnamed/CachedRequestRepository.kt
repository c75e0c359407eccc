/*
 * Serves paged list responses per request key, sharing one running request among callers that ask
 * for the same key at the same time. requestWithCache checks resultCache and then inFlight under
 * the mutex, and otherwise starts a PageLoader and records its deferred in inFlight. It then
 * awaits that deferred outside the lock. finishRequest drops the inFlight entry once the loader
 * ends. fetchRemote and convertResponse turn flat and grouped page payloads into one PagedList
 * shape.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class CachedRequestRepository(@JvmField val api: NetworkCall, @JvmField val dataSource: TaskScope) {

    // Guards the two maps below
    @JvmField
    val mutex = SimpleLock()

    // Finished responses and requests still running, both keyed by request
    @JvmField
    val resultCache = LinkedHashMap<RequestKey, BaseResponse<*>>()

    /**
     * Holds the deferred started for each key until finishRequest removes it; values are stored as
     * Any and cast to DeferredResult when read.
     */
    @JvmField
    val inFlight = LinkedHashMap<RequestKey, Any>()

    /**
     * Goes up only when page 1 of Upi is forced with ease; each PageLoader receives the value
     * current when it was started.
     */
    @JvmField
    var requestCounter = 0L

    @JvmField
    val tokenState: MutableStateRef = StateFlows.create(LoadingState)

    @JvmField
    val tokenFlow: ReadOnlyState = ComposeHelpers2.wrapState(tokenState)

    // PageLoader's names for the request counter, the token state and the result cache
    val generation get() = requestCounter
    val state get() = tokenState
    val cache get() = resultCache

    /** The loader's request for key has ended: it is no longer shared. */
    suspend fun finishRequest(key: RequestKey, job: kotlinx.coroutines.Job?) = mutex.withLock { if (inFlight[key] === job) inFlight.remove(key) }

    suspend fun fetchRemote(page: Int, perPage: Int): BaseResponse<PagedList?> {
        val e = api.fetchPage(page, perPage) as BaseResponse<*>

        val a = e.code
        val b = e.message
        val c = e.data

        // A success code with no data counts as a failure. For example, code 1, a message that
        // TextChecks.isBlank accepts and null data throw ApiException(-1, "Empty response").
        if (a == 1 && c == null) {
            val s = if (TextChecks.isBlank(b)) "Empty response" else b
            throw ApiException(-1, s)
        }

        // Any other code with null data is returned as BaseResponse(code, null, message) without
        // throwing.
        val d = c as FlatPage?
        val list = if (d != null) PagedList(d.page, d.pageSize, d.total, d.items) else null
        return BaseResponse(a, list, b)
    }

    companion object {
        @JvmStatic
        fun convertResponse(e: BaseResponse<*>): BaseResponse<PagedList?> {
            // Groups are flattened in order into one item list, so groups of 2 and 3 items give a
            // PagedList of 5 items.
            val a = e.code; val b = e.message; val c = e.data as GroupedPage?
            return if (c == null) BaseResponse(a, null, b) else BaseResponse(
                a, PagedList(
                    c.page, c.pageSize, c.total, c.groups.flatMap { it.items }), b)
        }
    }

    /**
     * Loads page 1 of Upi with size 10 and throws ApiException with the response's own code and
     * message unless the code is 1. The value is then read from tokenState, giving null unless it
     * holds a LoadedState.
     */
    suspend fun getCachedValue(ease: Boolean): CachedValue? {
        val resp = requestWithCache(ListType.Upi, 1, 10, ease)
        if (resp.code != 1) {
            throw ApiException(resp.code, resp.message)
        }

        return tokenState.value.let {
            when (it) {
                is LoadedState -> it.data as CachedValue?
                else -> null
            }
        }
    }

    suspend fun requestWithCache(type: ListType, page: Int, perPage: Int, ease: Boolean): BaseResponse<PagedList?> {
        val key = RequestKey(type, page, perPage)

        mutex.lock()
        val deferred: DeferredResult
        try {
            // With ease on page 1, the cached result is dropped so a new request is made, but a
            // request already in inFlight for the key is still reused.
            if (ease && page == 1) resultCache.remove(key)

            val cached = resultCache[key]
            if (cached != null) {
                return convertResponse(cached)
            }
            var pending = inFlight[key]
            if (pending == null) {
                if (type == ListType.Upi && page == 1 && ease) requestCounter++
                val curId = requestCounter

                // Start the request once; later callers for the same key wait on it
                pending = Launcher.startAsync(dataSource, null, PageLoader(type, page, this, perPage, curId, key), 3)

                inFlight[key] = pending
            }
            // The await happens only after the unlock in finally, so other keys and callers are
            // not held up while this request runs.
            deferred = pending as DeferredResult
        } finally {
            mutex.unlock(null)
        }

        // throwOnFailure rethrows a failed Outcome before the value is cast and converted.
        val p = (deferred.await() as Outcome).value
        OutcomeChecks.throwOnFailure(p)
        return convertResponse(p as BaseResponse<*>)
    }

}
