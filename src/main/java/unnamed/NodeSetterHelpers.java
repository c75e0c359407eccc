package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key-hash update under another name: see SpacerHelper. */
public final class NodeSetterHelpers {
    public static void setHashAndApply(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }
}
