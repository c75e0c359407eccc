/*
 * Supplies one of two objects for a MainActivity, chosen by kind. Kind 0 looks AppDependency up in
 * the activity's scope. Any other kind resolves a DownloadViewModel from the activity's view-model
 * store, default extras and scope.
 */
package unnamed;

import com.zalbedor.kendra.MainActivity;

public final class ActivityServiceProvider implements Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityServiceProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                return ScaffoldHelper.scopeOf(activity).get(ClassRefs.of(AppDependency.class), null, null);
            // Every kind other than 0 lands here, so kind 1 and kind 5 both give the
            // DownloadViewModel.
            default: {
                ViewModelStoreRef store = activity.getViewModelStoreRef();
                ExtrasRef extras = activity.getDefaultExtras();
                Scope2 scope = ScaffoldHelper.scopeOf(activity);
                return ModuleUtils.resolveViewModel(ClassRefs.of(DownloadViewModel.class), store, null, extras, scope, null);
            }
        }
    }
}
