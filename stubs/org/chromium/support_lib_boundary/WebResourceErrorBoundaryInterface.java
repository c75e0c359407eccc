// Stands in for the WebView support library's boundary interface for a resource error.
package org.chromium.support_lib_boundary;

public interface WebResourceErrorBoundaryInterface {
    int getErrorCode();

    CharSequence getDescription();
}
