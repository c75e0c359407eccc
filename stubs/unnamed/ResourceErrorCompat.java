// Stands in for androidx.webkit's WebResourceErrorCompat: a framework error or its boundary object.
package unnamed;

import android.webkit.WebResourceError;

public final class ResourceErrorCompat {
    public WebResourceError frameworkError;
    public Object boundaryError;

    public ResourceErrorCompat(WebResourceError frameworkError) {
        this.frameworkError = frameworkError;
    }
}
