package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * State of the local Meta Pixel page: which WebView holds it, the pixel id and whether the page
 * reported itself ready. As a ConfigHolder it takes the pixel requests for its page.
 */
public final class PixelBridge implements ConfigHolder {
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

    /** Serves the local pixel page in webView through PixelWebViewClient and loads it. */
    public static PixelBridge open(WebView webView, Context context, String pixelId) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        PixelBridge bridge = new PixelBridge(new WebViewHolder(webView), pixelId);
        webView.setWebViewClient(new PixelWebViewClient(new LocalAssetLoader(context), bridge));
        webView.loadUrl(PAGE_URL);
        return bridge;
    }

    /** Posts a PixelRequest to the page, or queues it until the page is ready; the callback gets its PixelResult. */
    @Override
    public void send(Object request, q02 callback) {
        PixelRequest pixel = (PixelRequest) request;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pixelId", pixelId);
        data.put("event", pixel.event);
        data.put("params", pixel.params);
        PendingEvent event = new PendingEvent(data, error -> callback.a(error == null
                ? new PixelResult("SENT", "", null, true) : new PixelResult(error.code, error.message, null, error.retryable)));
        synchronized (pending) {
            if (!ready) {
                pending.queue.add(event);
                return;
            }
        }
        String payload = AnimationSpecs.serialize(data);
        if (payload == null) {
            event.callback.onResult(new BridgeError("INVALID_EVENT_DATA", "", null, false));
        } else {
            channel.postEvent(payload, event.callback);
        }
    }
}
