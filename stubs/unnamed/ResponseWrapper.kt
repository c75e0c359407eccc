// ktor's HttpResponse under the name the code uses; of() hands a real response to code that takes this type.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI

abstract class ResponseWrapper : HttpResponse() {
    private class Of(private val origin: HttpResponse) : ResponseWrapper() {
        override val call get() = origin.call
        override val status get() = origin.status
        override val version get() = origin.version
        override val requestTime get() = origin.requestTime
        override val responseTime get() = origin.responseTime
        @InternalAPI
        override val rawContent get() = origin.rawContent
        override val headers get() = origin.headers
        override val coroutineContext get() = origin.coroutineContext
    }

    companion object {
        @JvmStatic
        fun of(response: HttpResponse): ResponseWrapper = response as? ResponseWrapper ?: Of(response)
    }
}
