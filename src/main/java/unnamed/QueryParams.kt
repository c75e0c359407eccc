// Stands in for ktor's request header() under the code's name.
package unnamed

import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder

/** Whatever takes headers (a request or the client's default request), as the header block (MultiActionHandler kind 1) gets it. */
class HeaderBuilder(@JvmField val request: HttpMessageBuilder) : HttpMessageBuilder by request

object QueryParams {
    @JvmStatic
    fun header(request: HeaderBuilder, key: String, value: Any?) = request.header(key, value)
}
