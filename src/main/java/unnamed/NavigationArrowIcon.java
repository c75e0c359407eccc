/*
 * Draws a 24-unit navigation arrow from the back icon, turned 180 degrees for next and dimmed to
 * 25% alpha when disabled, with a matching next or previous description.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class NavigationArrowIcon implements e12 {
    public final boolean $enabled;
    public final boolean $isNext;

    /**
     * Note the order: the first argument is isNext and the second is enabled.
     */
    public NavigationArrowIcon(boolean z, boolean z2) {
        this.$enabled = z2;
        this.$isNext = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b22 composer = (b22) obj;
        int flags = (Integer) obj2;
        // When R returns false, U is called and nothing is drawn.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            eb4 icon = nh3.O(R.drawable.icon_title_back, 0, composer);
            boolean z = this.$isNext;
            String str = oc5.l(z ? R.string.tutorial_next_image : R.string.tutorial_previous_image, composer);
            long b = tj0.b(this.$enabled ? 1.0f : 0.25f, tj0.d);
            ng2.a(icon, str, bj7.e0(ro5.h(oq3.b, 24.0f), z ? 180.0f : 0.0f), b, composer, 8, 0);
        } else {
            composer.U();
        }
        return rh6.a;
    }
}
