// Stands in for androidx's ComponentActivity under its shrunk name, the base of BaseActivity: the owner (e64) of the
// activity's back dispatcher, which a back press goes through; i(activity) is the platform back press it falls back to.
package unnamed;

import android.app.Activity;

public class km0 extends Activity implements e64 {
    public final BackPressedDispatcher backDispatcher = new BackPressedDispatcher(new ActivityTask(this, 0));

    public static void i(km0 activity) {
        activity.platformBack();
    }

    final void platformBack() {
        super.onBackPressed();
    }

    @Override
    public final Object b() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
