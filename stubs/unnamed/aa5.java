// Stands in for Compose's SaveableStateHolder under its shrunk name: each key's content runs in its own keyed group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class aa5 {
    // SaveableStateProvider(key, content)
    public final void b(Object key, Object content, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
