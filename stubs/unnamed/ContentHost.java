// Stands in for a screen part's host over its state: a box that draws the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHost {
    public static void show(Object state, Modifier modifier, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode.emit(composer, "Box", modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2<Object, Object, ?>) content);
    }
}
