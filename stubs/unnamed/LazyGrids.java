// Stands in for Compose foundation's LazyVerticalGrid: nothing is measured, so its items are composed in order
// like a LazyColumn's (see LazyListBuilder.column).
package unnamed;

public final class LazyGrids {
    public static void verticalGrid(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object columns,
            Object alignment, boolean reverseLayout, Object flingBehavior, Object content, ComposerImpl composer, int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, (kotlin.jvm.functions.Function1<Object, ?>) content);
    }
}
