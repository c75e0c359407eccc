// Stands in for the view tree's parent lookup under its shrunk name (c).
package unnamed;

import android.view.View;

public final class fa5 {
    public static Object c(View view) {
        return view.getParent();
    }
}
