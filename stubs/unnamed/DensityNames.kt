// Stands in for Compose UI's draw cache pieces under the code's names (DensityProvider is the first commit's
// CacheDrawScope): the draw result its onDrawBehind makes (DensityAction, the block that draws), and the params it
// starts with before a node hands it real ones (DensityDefaults.DEFAULT: density 1, no size yet).
package unnamed

class DensityAction(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var callback: CallbackTwo? = null
}

object DensityDefaults {
    @JvmField val DEFAULT: DensityHolder = object : DensityHolder {
        private val density = object : Density {
            override fun getDensity(): Float = 1f
            override fun getFontScale(): Float = 1f
        }

        override fun current(): Density = density

        /** Size.Unspecified: both halves NaN. */
        override fun getSize(): Long = 0x7FC000007FC00000L
    }
}
