// Stands in for Kotlin's IntProgression under its shrunk name: first p, last q, step r.
package unnamed

open class xo2(@JvmField val p: Int, @JvmField val q: Int, @JvmField val r: Int)
