// Stands in for androidx.webkit's WebViewClientCompat: hands resource errors on as ResourceErrorCompat.
package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.ResourceErrorCompat;

public class WebViewClientCompat extends WebViewClient {
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new ResourceErrorCompat(error));
    }

    /**
     * Empty here; androidx forwards main-frame errors to the older callback.
     */
    public void onReceivedError(WebView view, WebResourceRequest request, ResourceErrorCompat error) {
    }
}
