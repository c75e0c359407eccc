// Stands in for the inlined Layout's key-hash update under another name: see NodeUpdater.setKeyHash.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdates {
    public static void updateKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }
}
