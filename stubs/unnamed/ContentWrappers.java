// Stands in for a content wrapper that provides nothing here: the content is composed in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrappers {
    public static void provide(Object content, ComposerImpl composer, int changed) {
        ((Function2<Object, Object, ?>) content).invoke(composer, changed);
    }
}
