// Stands in for Compose UI's stringResource under its shrunk name.
package unnamed;

import android.content.Context;

public final class oc5 {
    public static String l(int id, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id);
    }

    public static String m(int id, Object[] args, ComposerImpl composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id, args);
    }
}
