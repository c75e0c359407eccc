/*
 * Restart callback that keeps the vertical lazy list's arguments and calls
 * ComposeUtils3.ComposeInputField again with them. Unlike the horizontal one, its state may be
 * null and it also stores a defaults mask.
 */
package unnamed

/** Reruns the vertical lazy list (ComposeInputField). */
class f43(
    @JvmField val modifier: rq3, @JvmField val state: i63?, @JvmField val contentPadding: z94?, @JvmField val verticalArrangement: rp?,
    @JvmField val horizontalAlignment: r30?, @JvmField val flingBehavior: ou1?, @JvmField val userScrollEnabled: Boolean,
    @JvmField val overscrollEffect: ic?, @JvmField val content: q02, @JvmField val changed: Int, @JvmField val defaults: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // defaults passes through unchanged, while changed gets bit 0 set before
        // ChangedFlags.update.
        ComposeUtils3.ComposeInputField(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer as b22, ChangedFlags.update(changed or 1), defaults)
        return rh6.a
    }
}
