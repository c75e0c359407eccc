/*
 * Static wrappers that forward their arguments, in the same order, to hu0 or
 * ComposeHelpers.spacerAndEnd and add no logic of their own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Spacers and the key-hash update under another name: see SpacerHelper. */
public final class NodeHelpers {
    public static void updateKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    /**
     * Unlike the other two, this forwards to ComposeHelpers.spacerAndEnd rather than hu0, and it
     * passes isNode through as well.
     */
    public static void verticalSpaceThenEnd(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }
}
