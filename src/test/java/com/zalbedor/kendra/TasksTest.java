package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 5: the new-user and advanced tasks on the Earn tab against the backend stand-in (a second sign-in in one class loops in the login screen's recomposition). */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void earnShowsAndClaimsNoviceAndAdvancedTasks() {
        SignedInApp app = SignedInApp.start().tap("Earn");
        assertTrue(app.toString(), app.shows("Bind phone number") && app.shows("Ready to withdraw"));
        // Get claims a finished task: the reward dialog with the stand-in's message, then the row shows claimed
        app.tap("Get");
        assertTrue(app.toString(), app.shows("Reward credited") && app.toString().matches("(?s).*\"Reward \\d+\\.00 credited\".*"));
        app.tap("OK");
        assertTrue(app.toString(), app.shows("Claimed") && !app.shows("Reward credited"));
        // Start task opens the Telegram link and completes the task: its reward is ready to get
        app.tap("Start task");
        assertFalse(app.toString(), app.shows("Start task"));
        // under them the advanced tasks: a finished one's tap claims it, the stand-in's message shows
        assertTrue(app.toString(), app.shows("Advanced tasks") && app.shows("Promote Lucky Spin"));
        assertFalse(app.toString(), claimed(app, "Invite 3 friends"));
        app.tap("Invite 3 friends");
        assertEquals("Reward 50.00 credited", ShadowToast.getTextOfLatestToast());
        assertTrue(app.toString(), claimed(app, "Invite 3 friends"));
    }

    // the row's last text, its status
    private static boolean claimed(SignedInApp app, String title) {
        return app.toString().matches("(?s).*\"" + title + "\"(\n[^\n]*text=[^\n]*){2}\n[^\n]*\"Claimed\".*");
    }
}
