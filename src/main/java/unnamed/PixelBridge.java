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
    public final PendingQueue pending = new PendingQueue();
    public final CallbackTwo logger = new CallbackTwo() {
        @Override
        public Object invoke(Object message) {
            android.util.Log.i("Mate Pixel", (String) message);
            return kotlin.Unit.INSTANCE;
        }
    };
    // the page events are posted to
    public final WebViewHolder channel;

    public PixelBridge(WebViewHolder webViewHolder, String pixelId) {
        this.webViewHolder = webViewHolder;
        this.channel = webViewHolder;
        this.pixelId = pixelId;
    }
}
