// Stands in for Compose foundation's LazyColumn under its shrunk name: see LazyListBuilder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p84 {
    public static void o(Modifier modifier, Object state, z94 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, ComposerImpl composer,
            int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, (Function1<Object, ?>) content);
    }
}
