// Stands in for Compose UI's ImageBitmap under its shrunk name: the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class tc {
    public final Bitmap a;

    public tc(Bitmap a) {
        this.a = a;
    }
}
