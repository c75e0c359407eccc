// Stands in for androidx's ComponentActivity, the base class behind every activity of the app: a
// lifecycle owner (r73) whose lifecycle follows the activity's resume, pause, stop and destroy, and the owner of
// the activity's view model store; its own lifecycle observers (ActivityLifecycleObserver) cancel pending input
// on stop and clear the store when it finishes.
package unnamed;

import android.os.Bundle;

public class BaseActivity extends HostActivity implements LifecycleHolder, on {
    private final LifecycleState lifecycle = new LifecycleState();
    public final ViewModelStoreRef viewModelStore = new ViewModelStoreRef();

    public BaseActivity() {
        for (int kind = 0; kind < 2; kind++) {
            ActivityLifecycleObserver observer = new ActivityLifecycleObserver(this, kind);
            lifecycle.addObserver(event -> {
                observer.onEvent(null, (j73) event);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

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
    protected void onCreate(Bundle savedInstanceState) {
        contextHolder.context = this;
        super.onCreate(savedInstanceState);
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
    protected void onStop() {
        lifecycle.dispatch(j73.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(j73.ON_DESTROY);
        super.onDestroy();
    }

    // results of launches made with an activity-result launcher (sg3)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!sg3.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
