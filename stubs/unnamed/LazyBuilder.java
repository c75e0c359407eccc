// Stands in for Compose foundation's LazyListScope under another name: see LazyListBuilder.
package unnamed;

public class LazyBuilder extends ItemListBuilder {
    public static void itemDefault(LazyListBuilder builder, Object key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }

    // items(count, key, itemContent) with the defaults the mask names: 2 key
    public static void itemsDefault(LazyListBuilder builder, int count, Object keys, Object itemContent, int defaults) {
        builder.items(count, (defaults & 2) != 0 ? null : keys, null, itemContent);
    }
}
