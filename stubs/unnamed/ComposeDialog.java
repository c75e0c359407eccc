// Stands in for Compose UI's dialog window under the code's name.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
