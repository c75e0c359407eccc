// Stands in for ktor's request header() under the code's name.
package unnamed

import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder

/** Whatever takes headers: a request or the client's default request. */
typealias HeaderBuilder = HttpMessageBuilder

object QueryParams {
    @JvmStatic
    fun header(request: HeaderBuilder, key: String, value: Any?) = request.header(key, value)
}
