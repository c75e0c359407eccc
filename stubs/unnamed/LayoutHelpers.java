// Stands in for a vertical Spacer under another name: see hu0.w.
package unnamed;

public final class LayoutHelpers {
    public static void verticalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        hu0.w(units, composer, modifier, same);
    }
}
