// Stands in for Compose foundation's LazyListScope (also the items' LazyItemScope, ColumnScopeHolder) and LazyColumn: nothing
// scrolls, so every item the code adds is composed, in order, under one list node.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder implements ListItemScope, ColumnScopeHolder {
    // key, content, and the index for items() content (-1 for item())
    final List<Object[]> entries = new ArrayList<>();

    public final void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    public final void items(int count, Object keys, Object contentTypes, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {keys == null ? null : ((Function1<Object, ?>) keys).invoke(i), itemContent, i});
        }
    }

    // item(key, contentType, content) with the defaults the mask names: 1 key, 2 contentType
    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void itemWithDefaults(LazyListBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }

    // LazyColumn(modifier) { content }
    public static void column(ComposerImpl composer, Modifier modifier, Function1<Object, ?> content) {
        ContentBuilder list = new ContentBuilder();
        content.invoke(list);
        UiNode.emit(composer, new PainterHelper("LazyColumn", null, null), modifier, (inner, changed) -> {
            ComposerImpl c = (ComposerImpl) inner;
            for (int i = 0; i < list.entries.size(); i++) {
                Object[] entry = list.entries.get(i);
                c.startMovableGroup(-1, entry[0] == null ? i : entry[0]);
                int index = (Integer) entry[2];
                if (index < 0) {
                    ((Function3<Object, Object, Object, ?>) entry[1]).invoke(list, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) entry[1]).invoke(list, index, c, 0);
                }
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
