// Stands in for Compose foundation's Android prefetch scheduler, kept on the view it schedules on: nothing is
// measured ahead in the stand-in, so it only holds its view.
package unnamed;

import android.view.View;

public final class ViewPoolHolder implements PrefetchScheduler {
    public final View view;

    public ViewPoolHolder(View view) {
        this.view = view;
    }
}
