// Stands in for Compose foundation's WindowInsetsHolder.current(view): one insets holder for each view.
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    public static ViewInsetsHolder getViewCompat(View view) {
        synchronized (ViewInsetsHolder.views) {
            ViewInsetsHolder holder = (ViewInsetsHolder) ViewInsetsHolder.views.get(view);
            if (holder == null) {
                holder = new ViewInsetsHolder();
                ViewInsetsHolder.views.put(view, holder);
            }
            return holder;
        }
    }
}
