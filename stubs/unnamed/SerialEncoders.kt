// Stands in for kotlinx-serialization's Encoder and CompositeEncoder under the code's other names;
// KxEncoder writes through the real ones.
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder
import kotlinx.serialization.encoding.Encoder as KEncoder

interface Encoder {
    fun beginStructure(descriptor: yh5): Encoder
    fun shouldEncodeElementDefault(descriptor: yh5): Boolean
    fun encodeIntElement(index: Int, value: Int, descriptor: yh5)
    fun encodeLongElement(descriptor: yh5, index: Int, value: Long)
    fun encodeBooleanElement(descriptor: yh5, index: Int, value: Boolean)
    fun encodeStringElement(descriptor: yh5, index: Int, value: String)
    fun encodeSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?)
    fun encodeNullableSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?)
    fun endStructure(descriptor: yh5)
    fun encodeInt(value: Int)
    fun encodeDouble(value: Double)

    // The same shrunk name also holds the padding modifiers: see k00.
    companion object {
        @JvmStatic
        fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

        @JvmStatic
        fun i0(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = k00.i0(modifier, horizontal, vertical, defaults)

        @JvmStatic
        fun k0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = k00.k0(modifier, start, top, end, bottom, defaults)
    }
}

interface StructureEncoder : Encoder {
    override fun beginStructure(descriptor: yh5): StructureEncoder
}

interface k00 : Encoder {
    fun l(descriptor: yh5): k00
    fun q0(descriptor: yh5) = shouldEncodeElementDefault(descriptor)
    fun K(index: Int, value: Int, descriptor: yh5) = encodeIntElement(index, value, descriptor)
    fun P(descriptor: yh5, index: Int, serializer: uw2, value: Any?) = encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun T(descriptor: yh5, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun U(descriptor: yh5) = endStructure(descriptor)

    // The same shrunk name also holds Compose foundation's padding and layout modifiers.
    companion object {
        // Float.coerceIn(min, max)
        @JvmStatic
        fun o(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

        // Modifier.padding(horizontal, vertical); bit 1 of defaults zeroes horizontal, bit 2 vertical
        @JvmStatic
        fun i0(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): rq3 {
            val h = if (defaults and 1 != 0) 0.0f else horizontal
            val v = if (defaults and 2 != 0) 0.0f else vertical
            // With defaults 3, both values become 0 and the tag holds "0.0,0.0". This stub only
            // appends a tagged element carrying that text. Compose's padding modifier insets its
            // content during layout, and nothing here does that.
            return modifier.then(rq3("padding", "$h,$v"))
        }

        // the pending payment's icon (the withdrawal-pending drawable)
        @JvmStatic
        fun f(changed: Int, composer: ComposerImpl, modifier: Modifier?) =
            xv0.c(nh3.O(com.zalbedor.uono.R.drawable.icon_withdrawal_pending, 0, composer), null, modifier, null, null, 1.0f, null, composer, 0, 0)

        // the title bar (RowHelper.TitleBar), rememberScrollState and Modifier.verticalScroll under this name
        @JvmStatic
        fun a(onBack: o02, modifier: rq3?, title: String?, iconTint: Long, titleColor: Long, actions: f12?, composer: b22, changed: Int,
            defaults: Int) = RowHelper.TitleBar(onBack, modifier, title, iconTint, titleColor, actions, composer, changed, defaults)

        @JvmStatic
        fun o0(composer: b22): fd5 = RowHelper.rememberScrollState(composer)

        @JvmStatic
        fun v0(modifier: rq3, state: fd5, enabled: Boolean, defaults: Int): rq3 = RowHelper.verticalScroll(modifier, state, enabled, defaults)

        // remember { m20(initial) }: a sheet host's content holder
        @JvmStatic
        fun k(initial: zm0?, composer: ComposerImpl, changed: Int): m20 {
            var holder = composer.rememberedValue()
            if (holder === ComposerEmpty.VALUE) {
                holder = m20(initial)
                composer.updateRememberedValue(holder)
            }
            return holder as m20
        }

        // Modifier.padding(horizontal, vertical)
        @JvmStatic
        fun h0(modifier: Modifier, horizontal: Float, vertical: Float): rq3 = i0(modifier, horizontal, vertical, 0)

        // PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of defaults zero them
        @JvmStatic
        fun e(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = z94(
            if (defaults and 1 != 0) 0.0f else start, if (defaults and 2 != 0) 0.0f else top,
            if (defaults and 4 != 0) 0.0f else end, if (defaults and 8 != 0) 0.0f else bottom)

        // Modifier.padding(start, top, end, bottom) with the same defaults
        @JvmStatic
        fun k0(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): rq3 {
            val p = e(start, top, end, bottom, defaults)
            // The defaults bits zero values through e before they are written. With defaults 5,
            // start and end become 0 and the text is "0.0,top,0.0,bottom". As with i0, the stub
            // only records the text and lays nothing out, unlike Compose's padding.
            return modifier.then(rq3("padding", "${p.start},${p.top},${p.end},${p.bottom}"))
        }

        // Modifier.layout(measure)
        @JvmStatic
        fun b0(modifier: Modifier, measure: f12): rq3 = modifier.then(rq3("layout", measure))

        // Modifier.padding(all)
        @JvmStatic
        fun g0(modifier: Modifier, all: Float): rq3 = modifier.then(rq3("padding", "$all"))

        // IntSize.VectorConverter: a packed size as a two-value vector and back
        @JvmField
        val n: Pair<(Long) -> FloatArray, (FloatArray) -> Long> = Pair(
            { size: Long -> floatArrayOf((size shr 32).toFloat(), (size and 0xFFFFFFFFL).toFloat()) },
            { v: FloatArray -> (v[0].toLong() shl 32) or (v[1].toLong() and 0xFFFFFFFFL) })
    }
}

/** Writes a value through a real encoder, or its elements through the real structure encoder. */
class KxEncoder(private val encoder: KEncoder?, private val output: KCompositeEncoder?) : RowHelper(), StructureEncoder, k00 {
    override fun beginStructure(descriptor: yh5) = KxEncoder(null, encoder!!.beginStructure(descriptor))
    override fun l(descriptor: yh5) = beginStructure(descriptor)
    /**
     * This always asks the real encoder about element 0, whichever element is being written.
     * kotlinx-serialization's shouldEncodeElementDefault takes the element's own index, and its
     * answer can differ from element to element.
     */
    override fun shouldEncodeElementDefault(descriptor: yh5) = output!!.shouldEncodeElementDefault(descriptor, 0)
    override fun encodeIntElement(index: Int, value: Int, descriptor: yh5) = output!!.encodeIntElement(descriptor, index, value)
    override fun encodeLongElement(descriptor: yh5, index: Int, value: Long) = output!!.encodeLongElement(descriptor, index, value)
    override fun encodeDoubleElement(descriptor: yh5, index: Int, value: Double) = output!!.encodeDoubleElement(descriptor, index, value)
    override fun encodeBooleanElement(descriptor: yh5, index: Int, value: Boolean) = output!!.encodeBooleanElement(descriptor, index, value)
    override fun encodeStringElement(descriptor: yh5, index: Int, value: String) = output!!.encodeStringElement(descriptor, index, value)
    override fun encodeInlineElement(descriptor: tm4, index: Int): RowHelper = KxEncoder(output!!.encodeInlineElement(descriptor, index), null)
    override fun encodeSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) =
        output!!.encodeSerializableElement(descriptor, index, serializer, value)
    override fun encodeNullableSerializableElement(descriptor: yh5, index: Int, serializer: uw2, value: Any?) =
        output!!.encodeNullableSerializableElement(descriptor, index, serializer, value)
    override fun endStructure(descriptor: yh5) = output!!.endStructure(descriptor)

    // Every *Element call above goes to the real structure encoder, which picks the element itself.
    override fun encodeElement(descriptor: yh5, index: Int) {}
    override fun encodeInline(descriptor: yh5): RowHelper = KxEncoder(encoder!!.encodeInline(descriptor), null)
    override fun encodeBoolean(value: Boolean) = encoder!!.encodeBoolean(value)
    override fun encodeByte(value: Byte) = encoder!!.encodeByte(value)
    override fun encodeShort(value: Short) = encoder!!.encodeShort(value)
    override fun encodeChar(value: Char) = encoder!!.encodeChar(value)
    override fun encodeInt(value: Int) = encoder!!.encodeInt(value)
    override fun encodeLong(value: Long) = encoder!!.encodeLong(value)
    override fun encodeFloat(value: Float) = encoder!!.encodeFloat(value)
    override fun encodeDouble(value: Double) = encoder!!.encodeDouble(value)
    override fun encodeString(value: String) = encoder!!.encodeString(value)
    override fun encodeEnum(descriptor: yh5, index: Int) = encoder!!.encodeEnum(descriptor, index)
    override fun encodeNull() = encoder!!.encodeNull()
    override fun encodeSerializableValue(serializer: uw2, value: Any?) = encoder!!.encodeSerializableValue(serializer, value)
    override fun getSerializersModule() = sa4(encoder?.serializersModule ?: output!!.serializersModule)
}
