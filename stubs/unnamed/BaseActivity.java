// Stands in for androidx's ComponentActivity, the base class behind every activity of the app: a
// lifecycle owner (r73) whose lifecycle follows the activity's resume and pause.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity implements r73 {
    private final u73 lifecycle = new u73();

    @Override
    public final u73 g() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch(j73.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(j73.ON_PAUSE);
        super.onPause();
    }
}
