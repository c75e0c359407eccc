// Stands in for measuring a hosted Android view: its measured width and height, packed.
package unnamed;

import android.view.View;

public final class ViewMetrics {
    public static Measurement measure(View view) {
        return new Measurement(0L, ((long) view.getMeasuredWidth() << 32) | (view.getMeasuredHeight() & 0xFFFFFFFFL));
    }
}
