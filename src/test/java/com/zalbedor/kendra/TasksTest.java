package com.zalbedor.kendra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the new-user tasks on the Earn tab against the backend stand-in (claims change its state: fresh per test). */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @After
    public void freshBackend() {
        BackendServer.stop();
    }

    @Test
    public void earnShowsNoviceTasksClaimsOneAndCompletesTelegram() {
        SignedInApp app = SignedInApp.start().tap("Earn");
        assertTrue(app.toString(), app.shows("Bind phone number") && app.shows("Ready to withdraw"));
        assertFalse(app.shows("Claimed"));
        // Get on the first row claims it: the stand-in's message in the reward dialog, the row shows claimed
        app.tap("Get");
        assertTrue(app.toString(), app.shows("Reward 10.00 credited"));
        app.tap("OK");
        assertTrue(app.toString(), app.shows("Claimed") && !app.shows("Reward 10.00 credited"));
        // Start task opens the Telegram link and completes the task: its reward is ready to get
        app.tap("Start task");
        assertFalse(app.toString(), app.shows("Start task"));
    }
}
