/*
 * Static forwarders that pass their arguments unchanged to one other helper each (hu0,
 * SpacerHelper, ComposeHelpers or BorderHelper) and add no logic of their own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Spacers, the key-hash update (see SpacerHelper) and a vertical gradient background. */
public final class LayoutHelper {
    public static void applyKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> block) {
        hu0.u(hash, composer, setter, same, block);
    }

    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    public static void horizontalSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        SpacerHelper.horizontalSpace(units, composer, modifier, same);
    }

    /**
     * LayoutInlines.spacingAfterGroup takes the same arguments in the same order, but this one
     * goes to ComposeHelpers.spacerAndEnd and returns nothing.
     */
    public static void verticalSpaceEnd(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        ComposeHelpers.spacerAndEnd(units, composer, same, modifier, isNode);
    }

    // Modifier.background(Brush.verticalGradient(colors))
    public static rq3 verticalGradient(ColorValue[] colors, Modifier modifier, Object shape, int defaults) {
        // Brush.vertical builds the brush from the colours array. The modifier that
        // BorderHelper.background returns is handed back for the caller to use, and shape and
        // defaults go through as given.
        return BorderHelper.background(modifier, Brush.vertical(colors), shape, defaults);
    }
}
