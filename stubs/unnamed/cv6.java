// Stands in for androidx.window's density calculator under its shrunk name: the current window's density.
package unnamed;

import android.content.Context;

public interface cv6 {
    float c(Context context);
}
