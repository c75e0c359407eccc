package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 0: a grid's item rows (MultiActionHandler 9), one text row per item; onItemClick is the grid's page. */
public final class ListItemsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ContentList onItemClick;
    public final int kind;

    public ListItemsLambda(List items, ContentList onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        x66.emit(String.valueOf(items.get((Integer) index)), EmptyModifier.INSTANCE, tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
