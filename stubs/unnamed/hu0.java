// Stands in for the inlined Layout's key-hash update (see NodeUpdater.setKeyHash) and a vertical Spacer, under their shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class hu0 {
    public static void u(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, block);
    }

    // Spacer(modifier.height(units)): a node that keeps its height in design units
    public static void w(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        UiNode.emit(composer, "Spacer", modifier.then(new rq3("height", units)), null);
    }
}
