/*
 * Turns each emitted serialization extension into a lazily decoded element stream for the
 * downstream collector, or into null when the content is not a UTF-8 element stream.
 */
package unnamed

import unnamed.TypeInfo
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class ChannelCollector(
    val downstream: FlowCollector<Any?>,
    val context: ContentSource,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val body: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if an emitted value is not a SerializationExtension.
        val extension = value as SerializationExtension
        // Only UTF-8 content asked for as an element stream is decoded here; anything else yields null.
        val result = if (charset == Charsets.UTF_8 && typeInfo.type == ElementStream::class) {
            val elementTypeInfo = elementTypeInfo(typeInfo)
            val serializer = serializerFor(extension.format.serializersModule, elementTypeInfo)
            // The decode call sits inside a lambda, so it runs only if DecodedStream invokes it,
            // not during emit.
            DecodedStream({ extension.decode(body, serializer, charset) }, readerFor(context, charset))
        } else {
            null
        }
        downstream.emit(result)
    }
}
