package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cached page request (no screen builds CachedRequestRepository): one request per key, its reply cached, a forced reload publishing its details. */
class CachedRequestRepositoryTest {
    @Test
    fun sharesCachesReloadsAndPublishesErrors() = runBlocking {
        var calls = 0
        var failing = false
        val details = CachedValue()
        val api = object : NetworkCall {
            override suspend fun fetch(type: RequestType, page: Int, perPage: Int): ApiResponse {
                calls++
                delay(50)
                if (failing) throw ApiException(500, "Server down")
                return BaseResponse(1, GroupedPage(page, perPage, 2, listOf(GroupedPage.Group(listOf("a")), GroupedPage.Group(listOf("b"))), details))
            }
        }
        val repo = CachedRequestRepository(api, object : TaskScope, CoroutineScope by this {})
        // two callers at once share one request, a later one reads the cache
        val pages = List(2) { async { repo.requestWithCache(ListType.Upi, 1, 10, false) } }.awaitAll()
        assertEquals(listOf("a", "b"), pages[1].data!!.items)
        repo.requestWithCache(ListType.Upi, 1, 10, false)
        assertEquals(1, calls)
        // a forced reload asks again and leaves the details in the token state
        assertSame(details, repo.getCachedValue(true))
        assertEquals(2, calls)
        // a failed reload reaches the caller and the token state
        failing = true
        assertTrue(runCatching { repo.getCachedValue(true) }.exceptionOrNull() is ApiException)
        assertEquals("Server down", (repo.tokenState.value as ErrorState).message)
    }
}
