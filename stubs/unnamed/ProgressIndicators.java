// Stands in for Material's CircularProgressIndicator under another name: see CommonUi.loadingIndicator.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed, int defaults) {
        CommonUi.loadingIndicator(modifier, composer, changed, defaults);
    }
}
