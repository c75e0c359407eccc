/*
 * WebView client for a locally served pixel page. Every resource request, whether given as a URL
 * string or a request object, is offered to a LocalAssetLoader for interception. Top-level
 * navigation to any URL other than the local index page is cancelled and logged. A page start
 * clears the bridge's ready flag, and finishing the index page asks the page script for its
 * status. Load errors are logged: main-frame failures with a code only, sub-resource failures with
 * host, code and description.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class PixelWebViewClient extends WebViewClientCompat {

    public final LocalAssetLoader resourceHandler;
    public final PixelBridge pixelState;

    public PixelWebViewClient(LocalAssetLoader resourceHandler, PixelBridge pixelState) {
        super();
        this.resourceHandler = resourceHandler;
        this.pixelState = pixelState;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        view.getClass();
        url.getClass();
        // The string overload parses its URL to a Uri, so both overloads reach the same intercept
        // call.
        Uri uri = Uri.parse(url);
        uri.getClass();
        return resourceHandler.intercept(uri);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        return resourceHandler.intercept(request.getUrl());
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getClass();
        url.getClass();
        // Every page start clears ready, including the start of the local page itself.
        pixelState.ready = false;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        url.getClass();
        if (url.equals("https://appassets.androidplatform.net/assets/android-meta-pixel/index.html")) {
            PixelBridge bridge = pixelState;
            // An empty pixel id skips the status query. The script result is delivered through
            // JsResultCallback to a BridgeTask bound to this bridge.
            if (bridge.pixelId.length() != 0) {
                WebViewHolder holder = bridge.webViewHolder;
                BridgeTask statusHandler = new BridgeTask(22, bridge);
                ((WebView) holder.webView).evaluateJavascript("window.MetaPixelReporter.getStatus()", new JsResultCallback(statusHandler, 0));
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        String localUrl = request.getUrl().toString();
        localUrl.getClass();
        // Returning true cancels the navigation, so only the exact index URL loads. Because the
        // comparison is exact, the same page with a query string or fragment is blocked too.
        boolean isRedirectBlocked = !localUrl.equals("https://appassets.androidplatform.net/assets/android-meta-pixel/index.html");
        if (isRedirectBlocked) {
            String host = request.getUrl().getHost();
            // The blocked host is logged, or an empty string when the URL has none.
            Log.e("Mate Pixel", "已拦截非本地顶层跳转 host=" + (host != null ? host : ""));
        }
        return isRedirectBlocked;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, ResourceErrorCompat error) {
        WebResourceErrorBoundaryInterface callback = (WebResourceErrorBoundaryInterface) error.boundaryError;
        view.getClass();
        request.getClass();
        if (request.isForMainFrame()) {
            String code = "unavailable";
            // The code is read only if the WebView reports support for it. The framework error is
            // converted from the boundary object once and cached in error.frameworkError for later
            // reads.
            if (WebFeatureSupport.isSupported("WEB_RESOURCE_ERROR_GET_CODE")) { // 检查查询是否支持
                WebResourceError resourceError = (WebResourceError) error.frameworkError;
                if (resourceError == null) {
                    ConverterProvider converter = WebkitAdapters.converterProvider; // 获取转换器
                    InvocationHandler invocationHandler = Proxy.getInvocationHandler(callback);
                    resourceError = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) converter.boundary).convertWebResourceError(invocationHandler);
                    error.frameworkError = resourceError;
                }
                code = String.valueOf(resourceError.getErrorCode());
            }
            // Main-frame failures log only the code, or unavailable, and return before the
            // sub-resource handling.
            Log.e("Mate Pixel", "本地 Pixel 页加载失败 code=" + code);
            return;
        }

        Object code = null;
        if (WebFeatureSupport.isSupported("WEB_RESOURCE_ERROR_GET_CODE")) { // 检查查询是否支持
            WebResourceError resourceError = (WebResourceError) error.frameworkError;
            if (resourceError == null) {
                ConverterProvider converter = WebkitAdapters.converterProvider; // 获取转换器
                InvocationHandler invocationHandler = Proxy.getInvocationHandler(callback);
                resourceError = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) converter.boundary).convertWebResourceError(invocationHandler);
                error.frameworkError = resourceError;
            }
            code = resourceError.getErrorCode();
        }
        // The description needs its own feature check. It reuses the framework error converted by
        // the code block above when one is present.
        String description = null;
        if (WebFeatureSupport.isSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION")) { // 检查查询是否支持
            WebResourceError resourceError = (WebResourceError) error.frameworkError;
            if (resourceError == null) {
                ConverterProvider converter = WebkitAdapters.converterProvider; // 获取转换器
                InvocationHandler invocationHandler = Proxy.getInvocationHandler(callback);
                resourceError = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) converter.boundary).convertWebResourceError(invocationHandler);
                error.frameworkError = resourceError;
            }
            description = resourceError.getDescription().toString();
        }
        String host = request.getUrl().getHost();
        host = (host != null ? host : "");
        // Missing values become placeholders: a null or blank host logs as unknown, and a missing
        // code or a null or blank description logs as unavailable.
        if (StringExt.isBlank(host)) {
            host = "unknown";
        }
        code = (code != null ? code : "unavailable");
        description = (description != null ? description : "unavailable");
        description = StringExt.isBlank(description) ? "unavailable" : description;
        Log.e("Mate Pixel", "Pixel 子资源加载失败 host=" + host + " code=" + code + " description=" + description);
    }
}
