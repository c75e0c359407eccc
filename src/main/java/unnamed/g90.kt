package unnamed

/** Draw blocks: kind 1 draws the coin animation's painter at the canvas centre, at the centre coin's scale. */
class g90(@JvmField val playTime: wt5, @JvmField val centerScale: wt5, @JvmField val painter: eb4, @JvmField val kind: Int) : q02 {
    override fun a(value: Any?): Any? {
        if (kind != 1) throw IllegalStateException("g90 kind $kind is not joined")
        val scope = value as jd1
        val size = scope.J().size
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        RowHelper.drawCentered(scope, painter, width / 2.0f, height / 2.0f, centerScale.value as Float)
        return rh6.a
    }
}
