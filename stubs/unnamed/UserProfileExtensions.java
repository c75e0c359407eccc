// Stands in for Compose foundation's rowMeasurePolicy under another name: see RowLayout.
package unnamed;

public final class UserProfileExtensions {
    public static PainterHelper rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
