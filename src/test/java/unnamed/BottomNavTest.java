/*
 * Composes the bottom navigation alone in a plain activity, with the selected tab kept in a
 * mutable state that the selection callback writes. The colour attribute of the nodes found by the
 * Home and Earn labels is compared with the hex of the selected and unselected colours. This is
 * checked before and after a click on the Earn target, idling the main looper each time so
 * composition runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom navigation shows the four tabs and a tap selects the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavTest {
    @Test
    public void tapSelectsTab() {
        MutableStateHolder selected = StateFactory.create(MainTab.HOME);
        // Stores the tapped tab in the state. Because the content reads that state when it calls
        // BottomNav, the new value is what the next composition draws.
        CallbackTwo onSelect = new CallbackTwo() {
            @Override
            public Object invoke(Object tab) {
                selected.setValue(tab);
                return UnitResult.INSTANCE;
            }
        };
        Callback content = (composer, changed) -> {
            BottomNavKt.BottomNav((MainTab) selected.getValue(), onSelect, UiModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.RootView view = ComposeHost.setContent(activity, new ContentSlot(1, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tj0.hex(BottomNavKt.selectedColor), view.find("Home").get("color"));
        assertEquals(tj0.hex(BottomNavKt.unselectedColor), view.find("Earn").get("color"));

        view.root.clickTarget("Earn").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainTab.EARN, selected.getValue());
        assertEquals(tj0.hex(BottomNavKt.selectedColor), view.find("Earn").get("color"));
        assertEquals(tj0.hex(BottomNavKt.unselectedColor), view.find("Home").get("color"));
    }
}
