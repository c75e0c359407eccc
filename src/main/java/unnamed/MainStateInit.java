package unnamed;

import com.zalbedor.kendra.MainActivity;

/**
 * MainActivity's lazy values under another name: see ActivityServiceProvider (kind 0 the app
 * dependency, any other kind the download view model).
 */
public final class MainStateInit implements Action {
    public final ActivityServiceProvider provider;

    public MainStateInit(MainActivity activity, int kind) {
        this.provider = new ActivityServiceProvider(activity, kind);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
