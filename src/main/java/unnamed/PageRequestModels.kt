package unnamed

/*
 * What CachedRequestRepository and PageLoader load: the page request API, the pages its replies carry (flat or in
 * groups) and the value a loaded first page leaves in the token state.
 */

/** The page request API: a page of a list kind (fetchPage: the Upi list). */
interface NetworkCall {
    suspend fun fetch(type: RequestType, page: Int, perPage: Int): ApiResponse

    suspend fun fetchPage(page: Int, perPage: Int): Any? = fetch(RequestType.Upi, page, perPage)
}

/** A page of items. */
class FlatPage(@JvmField val page: Int, @JvmField val pageSize: Int, @JvmField val total: Int, @JvmField val items: List<Any?>)

/** A page whose items come in groups, and its details: the reply data PageLoader reads as ResponseData. */
class GroupedPage(@JvmField val page: Int, @JvmField val pageSize: Int, @JvmField val total: Int, @JvmField val groups: List<Group>, details: Any?) :
    ResponseData(null, null, null, null, null, null, null, null, null, details) {
    class Group(@JvmField val items: List<Any?>)
}

/** The details a loaded first page leaves in the token state. */
class CachedValue
