// Stands in for ktor names the code uses under its own: the body channel (ReadChannel), a response (ResponseHolder),
// the request URL (RequestUrl), parsed query parameters (ParametersBuilder, QueryParameters, QueryParametersDefaults,
// StringValuesMap) and the timeout capability, its config and its error (TimeoutPlugin, TimeoutConfig, TimeoutHolder).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.util.StringValuesImpl
import io.ktor.utils.io.ByteReadChannel

typealias ReadChannel = ByteReadChannel

fun ReadChannel.isClosedForRead(): Boolean = isClosedForRead

/** A ktor response (an HttpMessage) whose call the code reads as call(). */
abstract class ResponseHolder : HttpResponse() {
    fun call(): HttpClientCall = call
}

typealias RequestUrl = Url

typealias QueryParameters = Parameters

object QueryParametersDefaults {
    @JvmField val EMPTY: QueryParameters = Parameters.Empty
}

/** Collects query names and their values in the order they come. */
class ParametersBuilder(size: Int) {
    @JvmField val values = LinkedHashMap<String, MutableList<String>>(size)

    fun append(name: String, value: String) {
        values.getOrPut(name) { ArrayList() }.add(value)
    }

    fun appendAll(name: String, items: Iterable<*>) {
        val list = values.getOrPut(name) { ArrayList() }
        items.forEach { list.add(it as String) }
    }
}

@Suppress("UNCHECKED_CAST")
class StringValuesMap(values: Map<*, *>, caseInsensitiveName: Boolean) :
    StringValuesImpl(caseInsensitiveName, values as Map<String, List<String>>), Parameters

object TimeoutPlugin {
    @JvmField val INSTANCE = HttpTimeoutCapability
}

typealias TimeoutConfig = HttpTimeoutConfig

typealias TimeoutHolder = ConnectTimeoutException
