// Stands in for androidx.core's View parent lookup under the code's name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
