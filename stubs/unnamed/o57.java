// Stands in for androidx core's SoftwareKeyboardControllerCompat under its shrunk name: see WindowHelper.
package unnamed;

import android.view.View;

public final class o57 extends WindowHelper {
    public o57(View view) {
        super(view);
    }
}
