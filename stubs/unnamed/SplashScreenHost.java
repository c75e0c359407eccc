// Stands in for androidx core-splashscreen's splash screen on API 31+: it watches the decor view for the system splash view.
package unnamed;

import android.view.ViewGroup;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;

public class SplashScreenHost extends LegacyStatusBar {
    // whether the decor view fits the window, as found when the system splash view is added
    public boolean decorFitsWindow = true;

    public SplashScreenHost(ChannelActivity activity) {
        super(31, activity);
    }

    @Override
    public void apply() {
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(new SplashScreenHierarchyListener(this, (ChannelActivity) activity));
    }
}
