// Stands in for the measurement library's flags under the code's names: a flag reads the value set for its name in
// FlagRegistry.ALL, else its default; the flag sources hand out their flag holders once made.
package unnamed

import java.util.concurrent.ConcurrentHashMap

object FlagRegistry {
    /** Values set by flag name; a flag with none set reads its default. */
    @JvmField
    val ALL = ConcurrentHashMap<String, Any>()
}

class Flag(@JvmField val name: String, @JvmField val default: Any?) {
    fun get(): Any? = FlagRegistry.ALL[name] ?: default
}

class FlagFactory {
    fun longFlag(default: Long, name: String, index: Int): Flag = Flag(name, default)

    fun stringFlag(index: Int, name: String, default: String?): Flag = Flag(name, default)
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
