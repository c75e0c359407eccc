// Stands in for Compose foundation's WindowInsetsHolder: one per view, whose insets follow the view's root
// window insets while something reads them.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Only system bar insets are kept here; Compose's holder tracks each inset type, the IME included,
 * and its animations.
 */
public final class ViewInsetsHolder {
    public static final WeakHashMap<View, ViewInsetsHolder> views = new WeakHashMap<>();

    public final InsetsValues paddingValues = new InsetsValues();
    public int accessors;

    public final void attach(View view) {
        if (accessors++ == 0) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                update(insets);
                return insets;
            });
            WindowInsets current = view.getRootWindowInsets();
            if (current != null) {
                update(current);
            }
        }
    }

    public final void detach(View view) {
        if (--accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    private void update(WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        paddingValues.left = bars.left;
        paddingValues.top = bars.top;
        paddingValues.right = bars.right;
        paddingValues.bottom = bars.bottom;
    }
}
