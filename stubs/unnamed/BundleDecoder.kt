// Stands in for androidx.savedstate's serialization decoder (decodeFromSavedState) under the code's
// names (BundleDecoder, BundleValue, ua5): reads a value, and a class's elements by name, from a Bundle.
package unnamed

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule

/** kotlinx's DeserializationStrategy. */
interface DecodeStrategy : DeserializationStrategy<Any?>

/** The real decoder: the top value sits under key "", a structure's elements under their names. */
class BundleInput(@JvmField val bundle: Bundle, private val nested: Boolean) : AbstractDecoder() {
    @JvmField var key = ""
    private var index = 0

    override val serializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (index < descriptor.elementsCount) {
            val name = descriptor.getElementName(index++)
            if (bundle.containsKey(name)) {
                key = name
                return index - 1
            }
        }
        return KCompositeDecoder.DECODE_DONE
    }

    override fun beginStructure(descriptor: SerialDescriptor): KCompositeDecoder =
        if (!nested && descriptor.kind == StructureKind.CLASS) BundleInput(bundle, true)
        else BundleInput(bundle.getBundle(key) ?: Bundle(), true)

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        @Suppress("UNCHECKED_CAST")
        return if (deserializer is uw2) deserializer.deserialize(BundleDecoder(this) as Decoder) as T else deserializer.deserialize(this)
    }

    override fun decodeNotNullMark() = bundle.get(key) != null
    override fun decodeBoolean() = bundle.getBoolean(key)
    override fun decodeByte() = bundle.getByte(key)
    override fun decodeShort() = bundle.getShort(key)
    override fun decodeInt() = bundle.getInt(key)
    override fun decodeLong() = bundle.getLong(key)
    override fun decodeFloat() = bundle.getFloat(key)
    override fun decodeDouble() = bundle.getDouble(key)
    override fun decodeChar() = bundle.getChar(key)
    override fun decodeString() = bundle.getString(key) ?: ""
    override fun decodeEnum(enumDescriptor: SerialDescriptor) = bundle.getInt(key)
}

open class ua5(input: BundleInput) : RecordDecoder(input) {
    @JvmField val E: Bundle = input.bundle
    @JvmField val G: String = input.key
}

open class BundleValue(input: BundleInput) : ua5(input) {
    @JvmField val bundle: Bundle = input.bundle
    @JvmField val key: String = input.key
}

class BundleDecoder(input: BundleInput) : BundleValue(input) {
    /**
     * The config argument is ignored in this stub, so decoding always resolves serializers against
     * an empty module, whereas androidx.savedstate's decoder takes its serializers module from the
     * configuration it is given.
     */
    constructor(bundle: Bundle, config: Any?) : this(BundleInput(bundle, false))

    fun decode(strategy: DecodeStrategy): Any? = if (strategy is uw2) strategy.deserialize(this as Decoder) else strategy.deserialize(decoder)
}
