/*
 * Accepts the full LazyColumn parameter list but forwards only the composer, modifier and content
 * to LazyListBuilder.column.
 */
package unnamed;

/** Compose foundation's LazyColumn under another name: see LazyListBuilder.column. */
public final class ColorScheme2 {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, ComposerImpl composer, int changed, int defaults) {
        // content must be a one-argument function, or the cast throws.
        LazyListBuilder.column(composer, modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }
}
