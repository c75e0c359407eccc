package unnamed

/**
 * Turns any failure of an API call into the ApiException that screens report: an ApiException
 * as it is, a failed HTTP status or an undecodable body with its code, anything else as -1.
 */
fun toApiException(e: Throwable): ApiException = when (e) {
    is ApiException -> e
    is ErrorCodeException -> ApiException(e.code, e.message)
    is BadResponseException -> ApiException(e.response.status.value, e.message)
    else -> ApiException(-1, e.message ?: e.toString())
}

fun Throwable.mapToApiError(): ApiException = toApiException(this)
