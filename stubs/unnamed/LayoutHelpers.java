// Stands in for Compose helpers (a vertical Spacer, painterResource, system-bar padding, backgrounds, the inlined
// Layout's key-hash update) under another name: see hu0, nh3.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static void spacerHeight(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    // painterResource
    public static eb4 painter(int id, int flags, ComposerImpl composer) {
        return nh3.O(id, flags, composer);
    }

    // Modifier.windowInsetsPadding(systemBars): nothing is measured, so the insets are kept by name
    public static rq3 padForSystemBars(Modifier modifier) {
        return InsetPadding.apply(modifier, "systemBars");
    }

    public static void setKeyHashAndHook(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl same, Function1<Object, ?> hook) {
        NodeUpdater.setKeyHash(hash, composer, setter, same, hook);
    }

    // Modifier.background(color, RoundedCornerShape(units))
    public static rq3 roundedBackground(int units, ComposerImpl composer, ModifierChain modifier, long color) {
        return nh3.q((Modifier) modifier, color, m55.a(q71.b(units, composer)));
    }

    // Modifier.background(Brush.verticalGradient(colors), shape)
    public static rq3 gradientBackground(ColorValue[] colors, Modifier modifier, Object shape, int defaults) {
        return modifier.then(new rq3("background", new h80("vertical", Arrays.asList(colors))));
    }

    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }

    // A vertical space, then the end of the group the caller opened.
    public static void spaceThenEndGroup(int units, ComposerImpl composer, ComposerImpl same, Modifier modifier, boolean isNode) {
        verticalSpace(units, composer, modifier, same);
        composer.endGroup(isNode);
    }
}
