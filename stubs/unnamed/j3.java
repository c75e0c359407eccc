// Stands in for IconCompat's API 30 helper under its shrunk name: an adaptive icon from a content URI.
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class j3 {
    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
