// Stands in for the helpers Kotlin generates for data and value classes, under the code's names: Compose
// Color's equality, text and stability flag (ColorCompare, ColorComparison, ColorFormat, ColorDefaults), and a warning logger
// (LogHelper).
package unnamed

object ColorCompare {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
}

object ColorComparison {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = ColorCompare.same(a, b)
}

/** Color's stability flag. */
object ColorDefaults {
    @JvmField val flags = 0
}

object ColorFormat {
    @JvmStatic
    fun toText(color: Long): String = tj0.hex(color)
}

/** A warning in the platform log. */
object LogHelper {
    @JvmStatic
    fun log(message: String) {
        android.util.Log.w("unnamed", message)
    }
}
