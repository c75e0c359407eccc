package unnamed

/**
 * The pending-payment dot's layer blocks, from its brightness (0 to 1, 1 at full): kind 2 the glow, which is largest
 * and most opaque at full brightness; kind 3 the inner dot, which dims to half at 0.
 */
class ol(@JvmField val brightness: wt5, @JvmField val kind: Int) : q02 {
    override fun a(value: Any?): Any? {
        val layer = value as GraphicsScope
        val level = brightness.value as Float
        when (kind) {
            2 -> {
                layer.setScaleX(1.0f + level * 0.5f)
                layer.setScaleY(1.0f + level * 0.5f)
                layer.setAlpha(level)
            }
            3 -> layer.setAlpha(0.5f + level * 0.5f)
            else -> throw IllegalStateException("ol kind $kind is not joined")
        }
        return rh6.a
    }
}
