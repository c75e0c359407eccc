// Stands in for Compose foundation's LazyListScope under another name: see LazyListBuilder.
package unnamed;

public class ItemListBuilder extends LazyListBuilder {
    public final void addItems(int count, Object keys, Object contentTypes, Object itemContent) {
        items(count, keys, contentTypes, itemContent);
    }

    public static void addHeader(ItemListBuilder builder, Object key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }
}
