// Stands in for androidx's ComponentActivity, the base class behind every activity of the app.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
