package unnamed;

import android.content.Context;

/** A share preview's share button (kind 2): the system share sheet with the item's title and link. */
public final class ShareActionLambda implements Action {
    public final ShareHelper shareHelper;
    public final SelectionState selection;
    public final Context context;
    public final String sharePath;
    public final int kind;

    public ShareActionLambda(ShareHelper shareHelper, SelectionState selection, Context context, String sharePath, int kind) {
        this.shareHelper = shareHelper;
        this.selection = selection;
        this.context = context;
        this.sharePath = sharePath;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShareHelper.share(context, selection.title == null ? sharePath : selection.title + "\n" + sharePath);
        return UnitResult.INSTANCE;
    }
}
