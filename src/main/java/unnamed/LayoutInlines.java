/*
 * Reaches the same hu0 key-hash and spacer targets as LayoutHelper, and adds one call that ends a
 * group through SpacerHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Spacers and the key-hash update under another name: see SpacerHelper. */
public final class LayoutInlines {
    public static void applyKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void verticalSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    /**
     * LayoutHelper.verticalSpaceEnd returns nothing; this one returns the modifier from
     * SpacerHelper.endNodeAndHeight.
     */
    public static rq3 spacingAfterGroup(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        return SpacerHelper.endNodeAndHeight(units, composer, same, modifier, isNode);
    }
}
