package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The share sheet's effect handler (kind 1): a picked target opens that app with the promotion's share text
 * (through the launcher, so the sheet hears when the user comes back), or the system share sheet when the app is
 * not installed.
 */
public final class ShareSheetEffects implements q02 {
    public final tu0 scope;
    public final PromotionShareSheet state;
    public final u73 lifecycle;
    public final ShareInfo shareInfo;
    public final sg3 launcher;
    public final Context context;
    public final int kind;

    public ShareSheetEffects(tu0 scope, PromotionShareSheet state, u73 lifecycle, ShareInfo shareInfo, sg3 launcher, Context context, int kind) {
        this.scope = scope;
        this.state = state;
        this.lifecycle = lifecycle;
        this.shareInfo = shareInfo;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effect) {
        if (!(effect instanceof ShareApp)) {
            return false;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareInfo.text);
        send.setPackage(((ShareApp) effect).s);
        if (send.resolveActivity(context.getPackageManager()) == null) {
            send = Intent.createChooser(send.setPackage(null), null);
        }
        state.onOpened();
        launcher.launch(send);
        return true;
    }
}
