// Stands in for coil's BitmapImage under its shrunk name: the bitmap an image request gave.
package unnamed;

import android.graphics.Bitmap;

public final class h40 {
    public final Bitmap a;

    public h40(Bitmap a) {
        this.a = a;
    }
}
