// Stands in for androidx activity's ManagedActivityResultLauncher under its shrunk name: launch starts the
// contract's intent for a result, which the activity hands back (BaseActivity.onActivityResult) to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public final class sg3 {
    private static final SparseArray<sg3> waiting = new SparseArray<>();
    private static int lastRequestCode = 0x4000;

    public final Activity activity;
    public final f4 contract;
    public q02 onResult;

    public sg3(Activity activity, f4 contract, q02 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void launch(Object input) {
        int requestCode = ++lastRequestCode & 0xFFFF;
        waiting.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    // The activity's result for a launch: true when a launcher was waiting for it.
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        sg3 launcher = waiting.get(requestCode);
        if (launcher == null) {
            return false;
        }
        waiting.remove(requestCode);
        launcher.onResult.a(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
