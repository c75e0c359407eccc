// Stands in for Compose foundation's LazyColumn under its shrunk name: see LazyListBuilder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p84 {
    // the invite card's stats
    public static void n(tr2 stats, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Box", new rq3("value", stats.a + " " + stats.b + " " + stats.c + " " + stats.d), null);
    }

    public static void o(Modifier modifier, Object state, z94 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, ComposerImpl composer,
            int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, (Function1<Object, ?>) content);
    }
}
