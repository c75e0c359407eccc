package unnamed;

/** Holds the WebView that a pixel page is loaded in. */
public final class WebViewHolder {
    public Object webView;

    public WebViewHolder(Object webView) {
        this.webView = webView;
    }
}
