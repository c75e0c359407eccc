package unnamed

/**
 * ComposeUtils as the Kotlin files name it: Kotlin cannot name the class ComposeUtils.kt compiles to, so its
 * Kotlin callers reach its functions, under the names they call, through this alias.
 */
typealias ComposeUtils = KotlinComposeUtils

object KotlinComposeUtils {
    @JvmStatic
    fun camFromArgb(argb: Int): ColorQ = argbToCam16(argb)

    @JvmStatic
    fun camFromJch(j: Float, chroma: Float, hue: Float): ColorQ = jchToCam16(j, chroma, hue)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** The same update: same version and download URL. */
    @JvmStatic
    fun sameUpdate(first: UpdateInfo?, second: UpdateInfo?): Boolean = first == second
}
