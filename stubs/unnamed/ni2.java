// Stands in for coil's bitmap extras under their shrunk name: b the bitmap config key.
package unnamed;

import android.graphics.Bitmap;

public final class ni2 {
    public static final li2 b = new li2(Bitmap.Config.ARGB_8888);
}
