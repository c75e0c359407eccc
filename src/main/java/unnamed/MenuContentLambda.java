/*
 * Emits a "Menu" node whose content draws items as rows. Each row's selection is wrapped so that
 * onSelect runs first and onDismiss second.
 */
package unnamed;

import java.util.List;

/** A drop-down menu's items (ComposeLambda2 kind 4): a tap selects the item and closes the menu. */
public final class MenuContentLambda implements ComposeFunction {
    public final MenuState state;
    public final List items;
    public final Callback onSelect;
    public final Action onDismiss;

    public MenuContentLambda(MenuState state, List items, Callback onSelect, Action onDismiss) {
        this.state = state;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // onSelect's result is dropped; the wrapper returns what onDismiss returns.
        Callback select = (item, index) -> {
            onSelect.invoke(item, index);
            return onDismiss.invoke();
        };
        UiNode.emit((ComposerImpl) composer, "Menu", EmptyModifier.INSTANCE, (c, f) -> {
            // c is cast back because ListComposables.rows takes a ComposerImpl.
            ListComposables.rows(items, select, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
