package unnamed;

import android.content.Context;

/** A share preview's target row: the item's link goes to the share sheet, and the view model prepares the target's file. */
public final class ShareCallback implements CallbackTwo {
    public final ShareHelper shareHelper;
    public final SelectionState selection;
    public final Context context;
    public final String sharePath;
    public final ShareViewModel viewModel;

    public ShareCallback(ShareHelper shareHelper, SelectionState selection, Context context, String sharePath, ShareViewModel viewModel) {
        this.shareHelper = shareHelper;
        this.selection = selection;
        this.context = context;
        this.sharePath = sharePath;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target) {
        viewModel.prepare(target);
        ShareHelper.share(context, sharePath);
        return UnitResult.INSTANCE;
    }
}
