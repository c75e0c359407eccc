// Stands in for Compose foundation's image measure policy under its shrunk name (h): a leaf node's layout.
package unnamed;

public final class bc {
    public static final PainterHelper h = new PainterHelper("Image", null, null);
}
