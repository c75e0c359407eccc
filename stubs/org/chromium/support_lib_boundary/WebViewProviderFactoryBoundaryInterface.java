// Stands in for the WebView support library's boundary interface of its provider factory.
package org.chromium.support_lib_boundary;

public interface WebViewProviderFactoryBoundaryInterface {
}
