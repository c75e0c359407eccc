// Stands in for the runtime's Updater calls under their shrunk name (see NodeUpdater), and a context's package name (p).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ma5 {
    public static void n(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void l(ComposerImpl composer, Function1<Object, ?> block) {
        NodeUpdater.apply(composer, block);
    }

    public static void g(ComposerImpl composer, int hash, Function2<?, ?, ?> setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    // the context's own package name
    public static String p(android.content.Context context) {
        return context.getPackageName();
    }
}
