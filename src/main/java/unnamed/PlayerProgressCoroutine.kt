/*
 * Runs one of three animations on the overscroll node, chosen by kind: move progress to 1 or 0 by
 * the enabled flag, match progress to the offset ratio, or move offsets to zero or max.
 */
package unnamed

class PlayerProgressCoroutine(private val kind: Int, private val owner: OverscrollModifierNode) {

    suspend fun run() {
        when (kind) {
            0 -> owner.scrollConfig.animatable.animateTo(if (owner.enabled) 1f else 0f)
            1 -> {
                if (!owner.scrollConfig.animatable.isRunning) {
                    owner.scrollConfig.animatable.animateTo(owner.scrollOffset.value / owner.overscrollLimitPx())
                }
            }
            else -> if (!owner.enabled) owner.animateOffsetsToZero() else owner.animateOffsetsToMax()
        }
    }
}
