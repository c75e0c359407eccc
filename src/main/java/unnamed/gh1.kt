/*
 * Holds the feedback form's text, images, error and three callbacks, and calls FeedbackForm again
 * with them when invoked with a composer.
 */
package unnamed

/** Reruns FeedbackForm. */
class gh1(
    @JvmField val text: String, @JvmField val images: List<*>, @JvmField val errorMessage: String?, @JvmField val onTextChange: q02,
    @JvmField val onRemoveImage: q02, @JvmField val onAddImage: o02, @JvmField val changed: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Bit 0 is set on the captured flags before the update, so captured flags of 4 become 5.
        ComposeUtils3.FeedbackForm(text, images, errorMessage, onTextChange, onRemoveImage, onAddImage, composer as b22, ChangedFlags.update(changed or 1))
        return rh6.a
    }
}
