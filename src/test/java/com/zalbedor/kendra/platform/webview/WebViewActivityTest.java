/*
 * Opens the web view activity on the pixel page and exercises the web view client it installs.
 * Intercepting the page URL returns HTML naming the reporter object, not a network fetch.
 * Navigation to the page URL stays in the web view, while other URLs are taken over. Readiness is
 * set only when the status script reports loaded for the expected page name, and it is cleared by
 * the next page start.
 */
package com.zalbedor.kendra.platform.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import unnamed.PixelBridge;
import unnamed.PixelWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Starts the activity with the pixel page URL and the given pixel id as extras. The first test
     * passes an empty id and still gets the page loaded.
     */
    private static WebViewActivity open(String pixelId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, PixelBridge.PAGE_URL)
                .putExtra(WebViewActivity.EXTRA_PIXEL_ID, pixelId);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * A minimal main-frame GET request with a gesture and no headers, so the client can decide
     * only from the URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void pixelPageComesFromAssetsAndKeepsTopLevelNavigation() throws Exception {
        WebViewActivity activity = open("");
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(PixelBridge.PAGE_URL, web.getLastLoadedUrl());
        PixelWebViewClient client = (PixelWebViewClient) web.getWebViewClient();

        WebResourceResponse page = client.shouldInterceptRequest(activity.webView, request(PixelBridge.PAGE_URL));
        assertEquals("text/html", page.getMimeType());
        InputStream in = page.getData();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Drains the intercepted body into memory so its text can be searched.
        in.transferTo(out);
        assertTrue(out.toString("UTF-8").contains("MetaPixelReporter"));

        // True means the client handles the URL itself rather than letting the web view navigate.
        // The page's own URL returns false and loads in place.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://tracker.example/landing")));
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request(PixelBridge.PAGE_URL)));
    }

    @Test
    public void pageIsReadyOnlyWhenItsOwnStatusReportsLoaded() {
        WebViewActivity activity = open("123456");
        ShadowWebView web = shadowOf(activity.webView);
        PixelWebViewClient client = (PixelWebViewClient) web.getWebViewClient();

        client.onPageFinished(activity.webView, PixelBridge.PAGE_URL);
        assertEquals("window.MetaPixelReporter.getStatus()", web.getLastEvaluatedJavascript());
        // A loaded, ready status from a page with another name leaves the state not ready. Only
        // the expected page name in the next reply sets it.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("{\"loaded\":true,\"page\":\"other\",\"sdkState\":\"ready\"}");
        assertFalse(client.pixelState.ready);
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("{\"loaded\":true,\"page\":\"android-meta-pixel\",\"sdkState\":\"ready\"}");
        assertTrue(client.pixelState.ready);

        // A new page start clears readiness until the status is read again.
        client.onPageStarted(activity.webView, PixelBridge.PAGE_URL, null);
        assertFalse(client.pixelState.ready);
    }
}
