// Stands in for androidx's ComponentActivity, the base class behind every activity of the app: a
// lifecycle owner (r73) whose lifecycle follows the activity's resume and pause, and the owner of the
// activity's view model store, cleared when the activity finishes.
package unnamed;

public class BaseActivity extends HostActivity implements LifecycleHolder, on {
    private final LifecycleState lifecycle = new LifecycleState();
    public final ViewModelStoreRef viewModelStore = new ViewModelStoreRef();

    @Override
    public final u73 g() {
        return lifecycle;
    }

    @Override
    public ViewModelStoreRef getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelStoreRef getStore() {
        return viewModelStore;
    }

    public final ViewModelStoreRef getViewModelStoreRef() {
        return viewModelStore;
    }

    public final ExtrasRef getDefaultExtras() {
        return new ExtrasRef();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    // results of launches made with an activity-result launcher (sg3)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!sg3.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
