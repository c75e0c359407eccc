// Stands in for a paged list of items: a lazy column with each item's content, then a "Load more" row that runs
// onLoadMore.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemList {
    /**
     * The changed mask goes unused, so unlike a compiled composable this list never skips
     * recomposing when its arguments are unchanged.
     */
    public static void items(List items, Modifier modifier, Callback itemContent, Action onLoadMore, ComposerImpl composer, int changed) {
        LazyListBuilder.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            list.items(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, f) ->
                    itemContent.invoke(items.get((Integer) index), c));
            LazyListBuilder.item(list, "load_more", (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                ComposerImpl inner = (ComposerImpl) c;
                x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.rankings_load_more, inner),
                        Clickables.clickable(EmptyModifier.INSTANCE, true, null, onLoadMore, 0), tj0.h, inner);
                return UnitResult.INSTANCE;
            }, 2);
            return UnitResult.INSTANCE;
        });
    }
}
