// Stands in for Compose helpers (a vertical Spacer, painterResource, system-bar padding) under another name: see hu0, nh3.
package unnamed;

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

    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }
}
