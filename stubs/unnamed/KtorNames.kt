// ktor's body and engine types under the names the code uses: each is, or calls, the real ktor one.
package unnamed

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.io.Source

typealias ByteSource = ByteReadChannel
typealias BytePacket = Source
typealias KsRequest = HttpRequestData

object ChannelReads {
    @JvmStatic
    suspend fun readAll(channel: ByteReadChannel): Source = channel.readRemaining()
}

object ContentTypes {
    @JvmStatic
    fun charsetOf(type: ContentType): Charset? = type.charset()
}

// The attribute an engine's capabilities (timeouts and the like) are kept under on a request.
object CapabilityKeys {
    @JvmField
    val KEY = AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>>("EngineCapabilities")
}

object EmptyBody {
    @JvmField
    val INSTANCE = NullBody
}

class ConverterMissingException(message: String, cause: Throwable?, mask: Int) : ContentConvertException(message, cause)

// The check a response converter's results pass: a result, or a body already read to its end, ends the search.
class ClosedCheck(val body: ByteReadChannel, val completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null || body.isClosedForRead
}
