// Stands in for Compose UI's LocalClipboardManager under its shrunk name: the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class pk2 {
    public static ClipboardManager a(ComposerImpl composer) {
        return (ClipboardManager) ((Context) composer.j(ib.b)).getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
