// Stands in for androidx core-splashscreen's splash screen below API 31, where no system splash view exists.
package unnamed;

import android.app.Activity;

public class LegacyStatusBar {
    public final int kind;
    public final Activity activity;

    public LegacyStatusBar(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    // Installs the splash screen. Below API 31 there is nothing to watch: the screen's own content shows the logo.
    public void apply() {
    }
}
