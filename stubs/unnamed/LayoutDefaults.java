// Stands in for the content scales the app's images use, and Compose UI's text rect inclusion rule.
package unnamed;

public final class LayoutDefaults {
    public static final String iconContentScale = ContentScales.FIT;
    public static final String buttonContentScale = ContentScales.fillBounds;
    public static final String backgroundContentScale = ContentScales.CROP;
    // TextInclusionStrategy.ContainsCenter
    public static final String rectInclusion = "ContainsCenter";
}
