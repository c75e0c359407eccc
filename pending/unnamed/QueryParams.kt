// Stands in for ktor's request header() under the code's name.
package unnamed

import io.ktor.client.request.header

object QueryParams {
    @JvmStatic
    fun header(request: HeaderBuilder, key: String, value: Any?) = request.header(key, value)
}
