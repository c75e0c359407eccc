/*
 * Captures each argument of placeholderTextField, including readOnly, the change handler and the
 * defaults mask. invoke can then call it again with the same values on the composer it is given.
 */
package unnamed

/** Reruns the placeholder text field with its resolved values. */
class wj(
    @JvmField val modifier: rq3,
    @JvmField val value: String,
    @JvmField val placeholder: String,
    @JvmField val cursorBrush: pr5,
    @JvmField val textStyle: u76,
    @JvmField val keyboardOptions: rx2,
    @JvmField val visualTransformation: eo6,
    @JvmField val alignment: f8,
    @JvmField val readOnly: Boolean,
    @JvmField val onValueChange: q02,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Callback {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Arguments are passed in field order. Only changed is altered, with bit 0 set, and
        // changedArg is ignored.
        placeholderTextField(
            modifier, value, placeholder, cursorBrush, textStyle, keyboardOptions, visualTransformation, alignment, readOnly,
            onValueChange, composer as b22, ChangedFlags.update(changed or 1), defaults
        )
        return rh6.a
    }
}
