// Stands in for Compose UI's Density(density, fontScale) factory under the code's name.
package unnamed

/** A density of scale pixels per unit, with base's font scale. */
fun DensityScale(scale: Float, base: Density): DensityScale = object : DensityScale {
    override fun getDensity(): Float = scale

    override fun getFontScale(): Float = base.getFontScale()
}
