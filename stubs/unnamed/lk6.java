// Stands in for coil's valid hardware-free bitmap configs under their shrunk name.
package unnamed;

import android.graphics.Bitmap;

public final class lk6 {
    public static final Object[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
