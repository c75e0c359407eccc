package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies the user id to the clipboard under its label (the wallet card's copy button). */
public final class CopyUserIdAction implements o02 {
    public final Context context;
    public final String text;
    public final String label;

    public CopyUserIdAction(Context context, String text, String label) {
        this.context = context;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        return rh6.a;
    }
}
