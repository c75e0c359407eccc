package unnamed

/** A form's entry: its id, position, value, longest value, lines shown and kind. */
data class FormItem(
    @JvmField val id: String,
    @JvmField val position: Int,
    @JvmField val value: String,
    @JvmField val maxLength: Int,
    @JvmField val lines: Int,
    @JvmField val type: ItemType,
) {
    companion object : FormItemCompanion
}

interface FormItemCompanion

enum class ItemType { DEFAULT }

/** Kind 10: a form's entry changed; the form's view model takes it. */
class FormChangeAction(@JvmField val kind: Int, @JvmField val viewModel: FormViewModel) : CallbackTwo {
    override fun invoke(value: Any?): Any? {
        viewModel.onChange(value)
        return UnitResult.INSTANCE
    }
}

/** Kind 8: a form is sent; its view model submits it. */
class FormSubmitAction(@JvmField val kind: Int, @JvmField val viewModel: FormViewModel) : Action {
    override fun invoke(): Any? {
        viewModel.onSubmit()
        return UnitResult.INSTANCE
    }
}
