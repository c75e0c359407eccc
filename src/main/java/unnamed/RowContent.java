/*
 * Renders one conversation message as a single full-width text row; the item is turned to text
 * with String.valueOf, so a null message shows as "null" rather than failing.
 */
package unnamed;

/** Kind 0: one conversation message as a row of text. */
public final class RowContent implements ComposeFunction {
    public final int kind;
    public final ConversationViewModel viewModel;

    public RowContent(int kind, ConversationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        x66.emit(String.valueOf(item), SizeModifiers.FILL_WIDTH, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
