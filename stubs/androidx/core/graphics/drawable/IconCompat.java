// Stands in for androidx's IconCompat: an icon's source kept by type, which the code turns into a framework Icon.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** The uri of a content, file or adaptive-bitmap-by-uri icon. */
    public Uri getUri() {
        return Uri.parse((String) mObj1);
    }
}
