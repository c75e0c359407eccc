// Stands in for ktor internals under the code's names: the response observer's pieces (whether a body is saved, the
// body split in two, a call over new content, the observer's coroutine context, the client it launches on), the
// kotlinx-serialization converter's element streams, and a chunk written to a byte channel. Each hands on to ktor.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.util.split
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.serializer
import java.io.Reader
import java.nio.charset.Charset
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.full.starProjectedType

/** The client a response observer launches its handler on. */
interface Repository {
    val client: HttpClient
}

/** Whether the response's body is already held in memory (a saved call). */
fun isBodySaved(response: HttpResponse): Boolean = response.call.javaClass.simpleName == "SavedHttpCall"

/** The body read twice: two channels with the same bytes. */
fun splitContent(content: ByteReadChannel, response: HttpResponse): Pair<ByteReadChannel, ByteReadChannel> = content.split(response)

/** The call again, its response reading the given content. */
fun wrapCall(call: HttpClientCall, content: () -> ByteReadChannel): HttpClientCall = call.wrapWithContent(content)

/** The coroutine context a response observer's handler runs in. */
class ObserverContext(@JvmField val context: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ObserverContext>
}

typealias ContentSource = ByteReadChannel

/** A body asked for as a stream of its elements. */
class ElementStream

/** The serialization converter's format, and how it decodes a body with a serializer. */
interface SerializationExtension {
    val format: SerialFormat

    fun decode(body: Any?, serializer: KSerializer<*>, charset: Charset): Any?
}

/** The type of a stream's elements: the type's first argument. */
fun elementTypeInfo(info: TypeInfo): TypeInfo {
    val element = info.typeArgs!!.ktype.arguments.first().type!!
    return TypeInfo(KClassRef(element.classifier as KClass<*>), TypeArgs(element))
}

fun serializerFor(module: kotlinx.serialization.modules.SerializersModule, info: TypeInfo): KSerializer<Any?> =
    module.serializer(info.typeArgs?.ktype ?: info.type.starProjectedType)

/** A body's elements, decoded when asked for, and the reader over the body's text. */
class DecodedStream(@JvmField val decode: () -> Any?, @JvmField val reader: Reader) {
    fun elements(): Any? = decode()
}

fun readerFor(content: ContentSource, charset: Charset): Reader = content.toInputStream().reader(charset)

typealias ChunkChannel = ByteWriteChannel

suspend fun writeChunk(channel: ChunkChannel, data: ByteArray, offset: Int) = channel.writeFully(data, offset, data.size)
