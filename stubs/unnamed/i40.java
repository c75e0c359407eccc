// Stands in for Compose UI's BitmapPainter under its shrunk name: a painter of an image bitmap.
package unnamed;

public final class i40 extends eb4 {
    public i40(tc bitmap) {
        super(bitmap);
    }
}
