// Stands in for the library pieces AssetDatabaseHelper's bodies use: the profile installer's version tags and
// diagnostics callback, text layout's style/density/direction under the code's names, and a flag state.
package unnamed

typealias SourceData = AnnotatedContent
typealias BaseSettings = TextStyleSpec
typealias Metrics = Density
typealias ConfigKey = LayoutDirection2

/** Profile format versions: the latest for API 31 and up, the legacy one for 29 and 30. */
object VersionProfile {
    @JvmField
    val latest = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)

    @JvmField
    val legacy = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
}

/** Told what the profile writer found: a compressed asset, and each result code with its data. */
interface AssetCallbacks {
    fun onCompressedAsset()

    fun onResult(code: Int, data: Any?)
}

/** The style with an unset size and alignment filled in: 14sp, and the start side of [direction]. */
fun resolveSettings(style: BaseSettings, direction: ConfigKey): BaseSettings {
    val resolved = TextStyleSpec(style.fontSize, style.lineHeight, style.fontWeight)
    resolved.color = style.color
    resolved.decoration = style.decoration
    resolved.textAlign = style.textAlign ?: if (direction == LayoutDirection2.Rtl) 2 else 1
    if (resolved.fontSize == 0L) resolved.fontSize = (1L shl 32) or (java.lang.Float.floatToRawIntBits(14f).toLong() and 0xffffffffL)
    return resolved
}

/** The bits among [keys] (bit numbers) set in [source], at most [limit] of them, handed to [onChange]. */
fun createState(source: FlagSource, limit: Int, keys: IntArray, onChange: CallbackTwo): Any? {
    val set = keys.filter { source.hasFlag(1 shl it) }.take(limit)
    onChange.invoke(set)
    return set
}
