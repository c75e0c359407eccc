/*
 * Restart callback that stores every argument of the horizontal lazy list. invoke passes them back
 * to ComposeUtils3.ComposeTextInput in the same order.
 */
package unnamed

/** Reruns the horizontal lazy list (ComposeTextInput). */
class dr2(
    @JvmField val modifier: rq3, @JvmField val state: i63, @JvmField val contentPadding: z94?, @JvmField val horizontalArrangement: pp?,
    @JvmField val verticalAlignment: s30?, @JvmField val flingBehavior: ou1?, @JvmField val userScrollEnabled: Boolean,
    @JvmField val overscrollEffect: ic?, @JvmField val content: q02, @JvmField val changed: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The nullable padding, arrangement, alignment, fling and overscroll values are passed on
        // as stored. Only changed gets bit 0 set before ChangedFlags.update.
        ComposeUtils3.ComposeTextInput(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
