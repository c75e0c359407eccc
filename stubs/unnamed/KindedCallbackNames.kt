// Stands in for the library pieces that KindedCallback's smaller kinds take: an element filter's types, a
// config registrar and its keys, and the computed default of a composition local (the bring-into-view layout a
// device gets: the TV one with the leanback feature, else the phone one).
package unnamed

/** An element a list filter looks at; placeholders are left out. */
interface Element

class Placeholder : Element

/** Takes configs under their keys. */
interface Configurer {
    fun register(key: Any?, config: Any?)
}

/** A config made with all its defaults (defaults: the mask of defaulted arguments). */
class PrimaryConfig(@JvmField val defaults: Int, marker: Any?)

class SecondaryConfig(@JvmField val defaults: Int, marker: Any?, @JvmField val flags: Int)

object PrimaryKeys {
    @JvmField val PRIMARY_KEY = Any()
}

object SecondaryKeys {
    @JvmField val SECONDARY_KEY = Any()
}

/** Where a computed default reads other composition locals' current values. */
interface LocalValueSource {
    fun currentValue(key: LocalKey): Any?
}

object LocalLookups {
    @JvmStatic fun currentValue(source: LocalValueSource, key: LocalKey): Any? = source.currentValue(key)
}

object ContextKeys {
    /** The Android Context. */
    @JvmField val PACKAGE_KEY: LocalKey = Locals.CONTEXT
}

/** The phone layouts' factory. */
object PhoneLayoutFactory

/** The phone layout (the default). */
class PhoneLayout {
    companion object {
        @JvmField val DEFAULT = PhoneLayout()
    }
}

/** The TV layout. */
object TvLayout
