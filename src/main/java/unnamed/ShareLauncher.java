package unnamed;

import android.content.Context;

/** Shares a request from the screen's scope: its text, or the fallback text when it has none. */
public final class ShareLauncher {
    public final tu0 scope;
    public final ShareRequest request;
    public final Context context;
    public final String fallbackText;

    public ShareLauncher(tu0 scope, ShareRequest request, Context context, String fallbackText) {
        this.scope = scope;
        this.request = request;
        this.context = context;
        this.fallbackText = fallbackText;
    }

    public final void launch() {
        String text = request.text == null || StringUtils.isBlank(request.text) ? fallbackText : request.text;
        ShareHelper.share(context, text);
    }
}
