// Stands in for androidx.savedstate's serialization encoder (encodeToSavedState) under the code's
// names (BundleEncoder, BundleWriter, va5): writes a value, and a class's elements by name, into a
// Bundle; the top value goes under key "".
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.EmptySerializersModule

open class va5(@JvmField val p: Bundle, @JvmField var r: String, private val nested: Boolean) : RowHelper(), StructureEncoder, k00 {
    override fun encodeElement(descriptor: yh5, index: Int) {
        r = descriptor.getElementName(index)
    }

    override fun beginStructure(descriptor: yh5): BundleEncoder {
        if (!nested && descriptor.kind == StructureKind.CLASS) {
            return BundleEncoder(p, "", true)
        }
        val child = Bundle()
        p.putBundle(r, child)
        return BundleEncoder(child, "", true)
    }

    override fun l(descriptor: yh5) = beginStructure(descriptor)
    override fun shouldEncodeElementDefault(descriptor: yh5) = true
    override fun encodeBoolean(value: Boolean) = p.putBoolean(r, value)
    override fun encodeByte(value: Byte) = p.putByte(r, value)
    override fun encodeShort(value: Short) = p.putShort(r, value)
    override fun encodeChar(value: Char) = p.putChar(r, value)
    override fun encodeInt(value: Int) = p.putInt(r, value)
    override fun encodeLong(value: Long) = p.putLong(r, value)
    override fun encodeFloat(value: Float) = p.putFloat(r, value)
    override fun encodeDouble(value: Double) = p.putDouble(r, value)
    override fun encodeString(value: String) = p.putString(r, value)
    override fun encodeEnum(descriptor: yh5, index: Int) = p.putInt(r, index)
    override fun encodeNull() = p.putString(r, null)
    override fun encodeSerializableValue(serializer: uw2, value: Any?) = serializer.serialize(this as RowHelper, value)
    /**
     * In this stub the module is always empty, whereas androidx.savedstate's encoder uses the
     * serializers module of the configuration it is given.
     */
    override fun getSerializersModule() = sa4(EmptySerializersModule())
}

open class BundleWriter(bundle: Bundle, key: String, nested: Boolean) : va5(bundle, key, nested) {
    @JvmField val bundle: Bundle = bundle
    @JvmField var key: String = key

    override fun encodeElement(descriptor: yh5, index: Int) {
        super.encodeElement(descriptor, index)
        key = r
    }
}

class BundleEncoder @JvmOverloads constructor(bundle: Bundle, key: String = "", nested: Boolean = false) : BundleWriter(bundle, key, nested)
