// Stands in for Compose UI's ContentScale values: nothing is drawn, so each is its name.
package unnamed;

public final class ContentScales {
    public static final String fillBounds = "FillBounds";
    public static final String FIT = "Fit";
    public static final String CROP = "Crop";
}
