package unnamed;

import java.util.List;

/**
 * A list's rows: kind 0 the home page's products (name and reward; a tap hands the product to the page's host),
 * kind 1 rows drawn by the slot it is made with.
 */
public final class ItemContentLambda implements CallbackFour {
    public final List items;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object second, int kind) {
        this.items = items;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        Object item = items.get((Integer) index);
        if (kind == 0) {
            HomeProduct product = (HomeProduct) item;
            o02 open = () -> {
                ((ProfileTheme) second).actions.setValue(product);
                return UnitResult.INSTANCE;
            };
            UiNode.emit(composer, "Row", Clickables.clickable(EmptyModifier.INSTANCE, true, null, open, 0), (r, f) -> {
                x66.emit(product.name, null, tj0.h, (ComposerImpl) r);
                x66.emit(product.rewardText, null, tj0.h, (ComposerImpl) r);
                return UnitResult.INSTANCE;
            });
        } else {
            ((zm0) second).invoke(item, composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
