package com.zalbedor.kendra.platform.webview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.BaseActivity;
import unnamed.PixelBridge;

/**
 * Shows the page at extra_url under extra_title. The local Meta Pixel page is served from the
 * app's assets through PixelWebViewClient, which keeps top-level navigation on it; any other page
 * loads in a plain WebViewClient.
 */
public final class WebViewActivity extends BaseActivity {
    public static final int STABILITY = 0;
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_PIXEL_ID = "extra_pixel_id";

    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Nothing to show without a URL.
        if (url == null || url.trim().isEmpty()) {
            finish();
            return;
        }
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        webView = new WebView(this);
        setContentView(webView);
        if (url.equals(PixelBridge.PAGE_URL)) {
            String pixelId = getIntent().getStringExtra(EXTRA_PIXEL_ID);
            PixelBridge.open(webView, this, pixelId != null ? pixelId : "");
        } else {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
        }
    }

    @Override
    public final void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
