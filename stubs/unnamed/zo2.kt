// Stands in for Kotlin's IntRange under its shrunk name (step 1); s is the empty range.
package unnamed

class zo2(start: Int, endInclusive: Int, step: Int) : xo2(start, endInclusive, step) {
    companion object {
        @JvmField val s = zo2(1, 0, 1)
    }
}
