// Stands in for the library defaults DefaultsFactory hands out: composition-local defaults (ConstantProvider over
// the Default* objects), Material 3's type scale (DefaultStyles, TypographySet), a long state, and coil's disk cache
// (jw4) in the system temp folder (Singletons.cacheRoot, a path qc4) on the system file system (ProviderList).
package unnamed

import java.io.File

/** A composition local's default: the value it is made with. */
class ConstantProvider(@JvmField val value: Any?, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? = value
}

object DefaultTypes
object DefaultShapes
object DefaultXr
object DefaultKq
object DefaultLr
object DefaultNw
object DefaultKw
object EmptyDefaults

object ff6 {
    @JvmField val a = Any()
}

/** A long held as state. */
class LongHolder(@JvmField var value: Long)

/** Material 3's type scale, alphabetically: body (a–c), display (d–f), headline (g–i), label (j–l), title (m–o). */
object DefaultStyles {
    private fun style(size: Int, lineHeight: Int, weight: Any?) =
        TextStyleSpec(sp(size), sp(lineHeight), weight)

    private fun sp(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    @JvmField val a = style(16, 24, FontWeights.REGULAR)
    @JvmField val b = style(14, 20, FontWeights.REGULAR)
    @JvmField val c = style(12, 16, FontWeights.REGULAR)
    @JvmField val d = style(57, 64, FontWeights.REGULAR)
    @JvmField val e = style(45, 52, FontWeights.REGULAR)
    @JvmField val f = style(36, 44, FontWeights.REGULAR)
    @JvmField val g = style(32, 40, FontWeights.REGULAR)
    @JvmField val h = style(28, 36, FontWeights.REGULAR)
    @JvmField val i = style(24, 32, FontWeights.REGULAR)
    @JvmField val j = style(14, 20, FontWeights.MEDIUM)
    @JvmField val k = style(12, 16, FontWeights.MEDIUM)
    @JvmField val l = style(11, 16, FontWeights.MEDIUM)
    @JvmField val m = style(22, 28, FontWeights.REGULAR)
    @JvmField val n = style(16, 24, FontWeights.MEDIUM)
    @JvmField val o = style(14, 20, FontWeights.MEDIUM)
}

/** Material 3's Typography: the fifteen styles, then their emphasized forms. */
class TypographySet(vararg styles: TextStyleSpec?) {
    @JvmField val styles: List<TextStyleSpec?> = styles.toList()
}

/** A file system (coil's FileSystem.SYSTEM). */
class ProviderList

/** A path (okio's Path): e is a child of it. */
class qc4(@JvmField val file: File) {
    fun e(child: String) = qc4(File(file, child))

    fun toFile(): File = file
}

object Singletons {
    @JvmField val providers = ProviderList()
    @JvmField val cacheRoot = qc4(File(System.getProperty("java.io.tmpdir")))
}

/** coil's disk cache: its size limit, file system and folder. */
class jw4(@JvmField val maxSize: Long, @JvmField val fileSystem: ProviderList, @JvmField val directory: qc4)
