// Stands in for the measurement library's flags under the code's names: a flag reads the value set for its name in
// FlagRegistry.ALL, else its default; the flag sources hand out their flag holders once made.
package unnamed

import java.util.concurrent.ConcurrentHashMap

object FlagRegistry {
    /** Values set by flag name; a flag with none set reads its default. */
    @JvmField
    val ALL = ConcurrentHashMap<String, Any>()
}

/**
 * A flag: its name (a number, or nameText), its type and its value (longValue, or value: the default); get() reads
 * the value set for its name in FlagRegistry.ALL, else the default. FlagSet reads the Phenotype blob's flags into it.
 */
class Flag(@JvmField val name: Long, @JvmField val nameText: String?, @JvmField val type: Int, @JvmField val longValue: Long, @JvmField val value: Any?) {
    constructor(name: String, default: Any?) : this(0L, name, 0, 0L, default)

    fun get(): Any? = FlagRegistry.ALL[nameText ?: name.toString()] ?: value
}

class FlagFactory {
    fun longFlag(default: Long, name: String, index: Int): Flag = Flag(name, default)

    fun stringFlag(index: Int, name: String, default: String?): Flag = Flag(name, default)

    fun booleanFlag(index: Int, name: String, default: Boolean): Flag = Flag(name, default)

    // the same under their shrunk names (mb7)
    fun b(default: Long, name: String, index: Int): Flag = longFlag(default, name, index)

    fun d(index: Int, name: String, default: String?): Flag = stringFlag(index, name, default)

    fun a(index: Int, name: String, default: Boolean): Flag = booleanFlag(index, name, default)
}

/** A flag holder made on first use; [flags] are the bits its owner has set (AssetDatabaseHelper reads them). */
class FlagSource(make: () -> Any) {
    @JvmField
    val delegate: kotlin.Lazy<Any> = kotlin.lazy(make)

    @JvmField
    var flags = 0

    fun get(): Any = delegate.value

    fun hasFlag(mask: Int) = flags and mask != 0
}

object BooleanFlags {
    @JvmField
    val FLAG = Flag("measurement.boolean_flag", false)
}

object StringFlags {
    @JvmField
    val FLAG = Flag("measurement.string_flag", null)
}

object SgtmFlags {
    @JvmField
    val factory = FlagFactory()
}

object BooleanFlagSource {
    @JvmField
    val instance = FlagSource { BooleanFlags }
}

object StringFlagSource {
    @JvmField
    val instance = FlagSource { StringFlags }
}

object SgtmFlagSource {
    @JvmField
    val instance = FlagSource { SgtmFlags }
}
