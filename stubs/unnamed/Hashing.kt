// Stands in for Compose material3's colour utilities (CamUtils: sRGB linearization, L* to ARGB) under the code's name.
package unnamed

import kotlin.math.pow
import kotlin.math.roundToInt

object Hashing {
    @JvmField
    val SRGB_TO_XYZ = arrayOf(
        floatArrayOf(0.41233895f, 0.35762064f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )

    // An sRGB channel (0-255) as linear light, 0-100.
    @JvmStatic
    fun linearized(channel: Int): Float {
        val normalized = channel / 255.0f
        return if (normalized <= 0.04045f) normalized / 12.92f * 100.0f
        else ((normalized + 0.055f) / 1.055f).toDouble().pow(2.4).toFloat() * 100.0f
    }

    // Linear light (0-100) as an sRGB channel, 0-255.
    @JvmStatic
    fun delinearized(linear: Float): Int {
        val normalized = linear / 100.0f
        val delinearized = if (normalized <= 0.0031308f) normalized * 12.92f
        else 1.055f * normalized.toDouble().pow(1.0 / 2.4).toFloat() - 0.055f
        return (delinearized * 255.0f).roundToInt().coerceIn(0, 255)
    }

    @JvmStatic
    fun delinearized(linear: Double): Int = delinearized(linear.toFloat())

    // The gray of lightness L* (0-100) as opaque ARGB.
    @JvmStatic
    fun argbFromLightness(lstar: Double): Int {
        val fy = (lstar + 16.0) / 116.0
        val kappa = 24389.0 / 27.0
        val epsilon = 216.0 / 24389.0
        val y = if (fy * fy * fy > epsilon) fy * fy * fy else (116.0 * fy - 16.0) / kappa
        val channel = delinearized((y * 100.0).toFloat())
        return (0xff shl 24) or (channel shl 16) or (channel shl 8) or channel
    }

    @JvmStatic
    fun argbFromTone(tone: Float): Int = argbFromLightness(tone.toDouble())
}
