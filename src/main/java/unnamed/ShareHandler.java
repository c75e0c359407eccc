package unnamed;

import android.content.Context;
import android.content.Intent;

/** Kind 1: shares the link through the system share sheet, titled with its label. */
public final class ShareHandler implements o02 {
    public final Context context;
    public final String label;
    public final String url;
    public final int kind;

    public ShareHandler(Context context, String label, String url, int kind) {
        this.context = context;
        this.label = label;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, label)
                .putExtra(Intent.EXTRA_TEXT, url);
        Intent chooser = Intent.createChooser(send, label);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return UnitResult.INSTANCE;
    }
}
