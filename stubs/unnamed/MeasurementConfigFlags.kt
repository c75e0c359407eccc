// Stands in for the measurement library's config flags under their shrunk names, as mb7 reads them: flag sources
// (w67, z77, b87: FlagSource) and their factories (x67, a87, c87), holders handed out as they are (o77, y67, n87,
// h87 -> p77, z67, o87, i87, each with its one flag), the list of sources (md7), a flag definition (ja7) and
// DynamiteModule's version policy (hf1, a ProviderFactory).
package unnamed

import android.content.Context

interface ja7 {
    fun a(): Any?
}

interface hf1 : ProviderFactory {
    fun c(context: Context, mode: String, versions: gf1): u2

    override fun create(context: Context, str: String, options: gf1): u2 = c(context, str, options)
}

object md7 {
    @JvmField val a: List<Any?> = listOf(w67.q, z77.q, b87.q)
}

object x67 {
    @JvmField val a = FlagFactory()
}

object a87 {
    @JvmField val a = FlagFactory()
}

object c87 {
    @JvmField val a = FlagFactory()
}

object w67 {
    @JvmField val q = FlagSource { x67 }
}

object z77 {
    @JvmField val q = FlagSource { a87 }
}

object b87 {
    @JvmField val q = FlagSource { c87 }
}

/** A holder handed out as it is: p. */
class FlagInstance(@JvmField val p: Any)

/** A source of one holder made at once: p hands it out. */
class InstanceSource(value: Any) {
    @JvmField val p = FlagInstance(value)
}

object p77 {
    @JvmField val c = Flag("measurement.config.p77", false)
}

object z67 {
    @JvmField val a = Flag("measurement.config.z67", 0L)
}

object o87 {
    @JvmField val a = Flag("measurement.config.o87", false)
}

object i87 {
    @JvmField val a = Flag("measurement.config.i87", false)
}

object o77 {
    @JvmField val q = InstanceSource(p77)
}

object y67 {
    @JvmField val q = InstanceSource(z67)
}

object n87 {
    @JvmField val q = InstanceSource(o87)
}

object h87 {
    @JvmField val q = InstanceSource(i87)
}
