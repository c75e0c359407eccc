/*
 * Waits for the system splash screen view to be added, records the result of an inset probe on its
 * root view in host.decorFitsWindow, and then removes the hierarchy listener from the activity's
 * decor view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenHost host;
    public final ChannelActivity activity;

    public SplashScreenHierarchyListener(final SplashScreenHost rootView, ChannelActivity choreoActivity) {
        this.host = rootView;
        this.activity = choreoActivity;
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Any other child is ignored, and the listener stays in place.
        if (child instanceof SplashScreenView) {
            final SplashScreenView view = (SplashScreenView) child;
            WindowInsets windowInsetsBuild = new WindowInsets.Builder().build();
            // The rect starts non-empty, so an empty rect afterwards can only come from
            // computeSystemWindowInsets writing it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The decor fits the window unless the insets come back unchanged with nothing consumed.
            host.decorFitsWindow = !(windowInsetsBuild == view.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)
                    && rect.isEmpty());
            // The decor view is cast to ViewGroup, and clearing its listener means later splash
            // views go unseen.
            View decorView = this.activity.getWindow().getDecorView();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }
}
