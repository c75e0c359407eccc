// Stands in for Kotlin's ClosedFloatingPointRange of floats under its shrunk name: start a, end b; a(x, y) is x <= y.
package unnamed

class ri0(@JvmField val a: Float, @JvmField val b: Float) {
    override fun toString(): String = "$a..$b"

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = first <= second
    }
}
