// Stands in for androidx.window's WindowMetricsCalculator under its shrunk name: the current window's metrics.
package unnamed;

import android.content.ContextWrapper;

public interface r71 {
    yu6 e(ContextWrapper context, r71 density);
}
