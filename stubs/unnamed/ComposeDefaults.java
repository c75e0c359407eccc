// Stands in for Compose foundation's LazyColumn under another name (see LazyListBuilder.column) and the sRGB
// white point (D65, as a point of the xy chromaticity plane).
package unnamed;

public final class ComposeDefaults {
    public static final OffsetPoint targetWhitePoint = new OffsetPoint(0.31271f, 0.32902f);

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }
}
