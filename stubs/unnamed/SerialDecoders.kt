// Stands in for kotlinx-serialization's Decoder and CompositeDecoder under the code's other names:
// thin wrappers over the real ones, each name a subtype that adds its own spelling of the calls.
package unnamed

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.encoding.Decoder as KDecoder

open class ValueDecoder(@JvmField val decoder: KDecoder) {
    fun beginStructure(descriptor: yh5) = RecordInput(decoder.beginStructure(descriptor))
    fun openStructure(descriptor: yh5) = beginStructure(descriptor)
    fun decodeInt() = decoder.decodeInt()
    fun decodeDouble() = decoder.decodeDouble()
    /**
     * decodeValue here reads a string from the real decoder. kotlinx-serialization's
     * AbstractDecoder.decodeValue instead throws a SerializationException, because it cannot
     * retrieve untyped values.
     */
    fun decodeValue(): Any? = decoder.decodeString()

    companion object {
        @JvmStatic
        fun of(decoder: KDecoder): RecordDecoder = if (decoder is JsonDecoder) JsonValueDecoder(decoder) else RecordDecoder(decoder)
    }
}

open class Decoder(decoder: KDecoder) : ValueDecoder(decoder)

open class l11(decoder: KDecoder) : Decoder(decoder) {
    fun D(descriptor: yh5) = beginStructure(descriptor)
}

open class NavValue(decoder: KDecoder) : l11(decoder)

open class DataDecoder(decoder: KDecoder) : NavValue(decoder)

open class RecordDecoder(decoder: KDecoder) : DataDecoder(decoder) {
    fun openRecord(descriptor: yh5) = beginStructure(descriptor)
}

/** Reads the JSON tree where the format is JSON. */
class JsonValueDecoder(private val json: JsonDecoder) : RecordDecoder(json) {
    fun decodeJsonValue(): JsonValue = JsonValue.of(json.decodeJsonElement())
}

open class CompositeDecoder(@JvmField val input: KCompositeDecoder) {
    fun decodeElementIndex(descriptor: yh5) = input.decodeElementIndex(descriptor)
    fun decodeIntElement(descriptor: yh5, index: Int) = input.decodeIntElement(descriptor, index)
    fun decodeLongElement(descriptor: yh5, index: Int) = input.decodeLongElement(descriptor, index)
    fun decodeBooleanElement(descriptor: yh5, index: Int) = input.decodeBooleanElement(descriptor, index)
    fun decodeStringElement(descriptor: yh5, index: Int) = input.decodeStringElement(descriptor, index)
    fun decodeSerializableElement(descriptor: yh5, index: Int, serializer: uw2, previous: Any?): Any? =
        input.decodeSerializableElement(descriptor, index, serializer, previous)
    fun decodeNullableSerializableElement(descriptor: yh5, index: Int, serializer: uw2, previous: Any?): Any? =
        input.decodeNullableSerializableElement(descriptor, index, serializer, previous)
    fun endStructure(descriptor: yh5) = input.endStructure(descriptor)
}

open class StructureDecoder(input: KCompositeDecoder) : CompositeDecoder(input) {
    fun decodeNullableElement(descriptor: yh5, index: Int, serializer: uw2, previous: Any?) =
        decodeNullableSerializableElement(descriptor, index, serializer, previous)
}

open class StructureReader(input: KCompositeDecoder) : StructureDecoder(input) {
    fun nextElementIndex(descriptor: yh5) = decodeElementIndex(descriptor)
    fun readNullableElement(descriptor: yh5, index: Int, serializer: uw2, previous: Any?) =
        decodeNullableSerializableElement(descriptor, index, serializer, previous)
    fun closeStructure(descriptor: yh5) = endStructure(descriptor)
}

open class qo0(input: KCompositeDecoder) : StructureReader(input) {
    fun h(descriptor: yh5) = decodeElementIndex(descriptor)
    fun n(descriptor: yh5, index: Int) = decodeStringElement(descriptor, index)
    fun x(descriptor: yh5, index: Int, serializer: uw2, previous: Any?) =
        decodeNullableSerializableElement(descriptor, index, serializer, previous)
    fun y(descriptor: yh5, index: Int) = decodeIntElement(descriptor, index)
    fun r(descriptor: yh5) = endStructure(descriptor)
}

open class RecordInput(input: KCompositeDecoder) : qo0(input) {
    fun decodeIndex(descriptor: yh5) = decodeElementIndex(descriptor)
    fun decodeString(descriptor: yh5, index: Int) = decodeStringElement(descriptor, index)
    fun closeRecord(descriptor: yh5) = endStructure(descriptor)
}
