// Stands in for androidx.webkit's WebViewAssetLoader: serves https://appassets.androidplatform.net/assets/ from the app's assets.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only https requests to DOMAIN whose path starts with PREFIX, opening the rest of that
 * path from the app's assets.
 */
public final class LocalAssetLoader {
    public static final String DOMAIN = "appassets.androidplatform.net";
    public static final String PREFIX = "/assets/";

    public final Context context;

    public LocalAssetLoader(Context context) {
        this.context = context;
    }

    /** Returns null for any other URL, so the WebView loads it itself. */
    public WebResourceResponse intercept(Uri uri) {
        String path = uri.getPath();
        if (!"https".equals(uri.getScheme()) || !DOMAIN.equals(uri.getAuthority()) || path == null || !path.startsWith(PREFIX)) {
            return null;
        }
        String assetPath = path.substring(PREFIX.length());
        String extension = MimeTypeMap.getFileExtensionFromUrl(assetPath);
        String mimeType = extension.equals("html") ? "text/html" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            InputStream in = context.getAssets().open(assetPath);
            return new WebResourceResponse(mimeType != null ? mimeType : "application/octet-stream", "utf-8", in);
        } catch (IOException e) {
            return new WebResourceResponse(null, null, null);
        }
    }
}
