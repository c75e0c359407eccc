/*
 * Reads window metrics from the platform WindowManager: c gives the current window density, and e
 * builds a yu6 from the current bounds and density.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class s71 implements r71, cv6 {
    public static final s71 p = new s71();
    public static final s71 q = new s71();

    @Override
    public float c(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public yu6 e(ContextWrapper context, r71 density) {
        WindowManager windowManager;
        // UI contexts use their own WindowManager; other contexts use the application context's
        // one.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls, and null bounds
        // throw NullPointerException.
        return new yu6(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
