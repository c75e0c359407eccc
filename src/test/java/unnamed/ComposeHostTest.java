/*
 * Hosts one navigation-arrow composable in a plain activity through ComposeHost and idles the main
 * looper so composition completes. It then finds the node by its content description and checks
 * its rotation and tint attributes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's composables compose on the real runtime through ComposeHost into the node tree. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void navigationArrowShowsItsDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built with the flags true and false. With these, the node reports a rotation of 180
        // degrees.
        ComposeHost.RootView view = ComposeHost.setContent(activity, new ContentSlot(1, new NavigationArrowIcon(true, false), true));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode icon = view.find("Next image");
        assertNotNull(view.toString(), icon);
        assertEquals(180.0f, icon.get("rotation"));
        assertEquals("#40FFFFFF", icon.get("tint"));
    }
}
