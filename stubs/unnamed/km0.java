// Stands in for androidx's ComponentActivity under its shrunk name, the base of BaseActivity: i(activity) is the
// platform back press its back dispatcher falls back to.
package unnamed;

import android.app.Activity;

public class km0 extends Activity {
    public static void i(km0 activity) {
        activity.platformBack();
    }

    final void platformBack() {
        super.onBackPressed();
    }
}
