// Stands in for androidx.webkit's WebViewFeature: the framework WebView here has the error getters.
package unnamed;

public final class WebFeatureSupport {
    public static boolean isSupported(String feature) {
        return feature.equals("WEB_RESOURCE_ERROR_GET_CODE") || feature.equals("WEB_RESOURCE_ERROR_GET_DESCRIPTION");
    }
}
