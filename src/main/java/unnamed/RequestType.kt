package unnamed

/** The kind of list a cached page request loads. */
enum class RequestType { Upi }

/** A cached page request: its list kind, page and page size. */
data class CacheKey(@JvmField val type: RequestType, @JvmField val page: Int, @JvmField val perPage: Int)

/** The reply a page request caches. */
typealias ApiResponse = BaseResponse<*>

/** CachedRequestRepository's names for the same three. */
typealias ListType = RequestType

typealias RequestKey = CacheKey
