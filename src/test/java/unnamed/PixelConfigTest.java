/*
 * ConfigRepository with an empty pixel id creates no holder, while a non-empty id builds a pixel
 * bridge whose web view loads the pixel page. A request sent before the page reports ready waits
 * in the pending queue. Once the status callback after onPageFinished reports the expected loaded
 * page, a send evaluates a postMessage script that carries the pixel id and event. That script's
 * result then reaches the callback as a SENT status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PixelConfigTest {
    @Test
    public void startOpensThePixelPageWhoseBridgeSendsRequestsOnceReady() {
        ConfigRepository none = new ConfigRepository(RuntimeEnvironment.getApplication(), "");
        none.initialize();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(none.getHolder());

        ConfigRepository repository = new ConfigRepository(RuntimeEnvironment.getApplication(), "123456");
        repository.initialize();
        shadowOf(Looper.getMainLooper()).idle();
        PixelBridge bridge = (PixelBridge) repository.getHolder();
        WebView webView = (WebView) bridge.webViewHolder.webView;
        ShadowWebView web = shadowOf(webView);
        assertEquals(PixelBridge.PAGE_URL, web.getLastLoadedUrl());

        List<Object> results = new ArrayList<>();
        q02 callback = value -> results.add(value);
        bridge.send(new PixelRequest("Lead", Collections.emptyMap()), callback);
        // The page has not reported ready, so the Lead request is queued rather than evaluated.
        assertEquals(1, bridge.pending.queue.size());

        ((PixelWebViewClient) web.getWebViewClient()).onPageFinished(webView, PixelBridge.PAGE_URL);
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("{\"loaded\":true,\"page\":\"android-meta-pixel\",\"sdkState\":\"ready\"}");
        bridge.send(new PixelRequest("Purchase", Collections.emptyMap()), callback);
        assertTrue(web.getLastEvaluatedJavascript().startsWith("window.postMessage({\"pixelId\":\"123456\",\"event\":\"Purchase\""));
        // The postMessage evaluation returns null, and the first result the callback recorded has
        // status SENT.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertEquals("SENT", ((PixelResult) results.get(0)).status);
    }
}
