package unnamed;

/**
 * State of the local Meta Pixel page: which WebView holds it, the pixel id and whether the page
 * reported itself ready.
 */
public final class PixelBridge {
    public static final String PAGE_URL = "https://appassets.androidplatform.net/assets/android-meta-pixel/index.html";

    public final WebViewHolder webViewHolder;
    public final String pixelId;
    public final String expectedPage = "android-meta-pixel";
    public volatile boolean ready;

    public PixelBridge(WebViewHolder webViewHolder, String pixelId) {
        this.webViewHolder = webViewHolder;
        this.pixelId = pixelId;
    }
}
