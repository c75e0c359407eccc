/*
 * Opens a URL in WebViewActivity, passing the URL and a title as intent extras, and adds the
 * new-task flag when asked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zalbedor.kendra.platform.webview.WebViewActivity;

public final class WebViewLauncher {
    /** newTask is for callers that are not an activity. */
    public static void open(Context context, String url, String title, boolean newTask) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(WebViewActivity.EXTRA_URL, url);
        intent.putExtra(WebViewActivity.EXTRA_TITLE, title);
        // On Android, calling startActivity from a Context that is not an activity needs this
        // flag.
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
