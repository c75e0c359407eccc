package unnamed;

/** Holds the WebView that a pixel page is loaded in. */
public final class WebViewHolder {
    public Object webView;

    public WebViewHolder(Object webView) {
        this.webView = webView;
    }

    // Hands a JSON event to the page as a message; the callback hears once the page has run it.
    public final void postEvent(String payload, PendingEvent.Callback callback) {
        ((android.webkit.WebView) webView).evaluateJavascript("window.postMessage(" + payload + ", '*')", value -> callback.onResult(null));
    }
}
