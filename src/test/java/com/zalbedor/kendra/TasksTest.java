package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UiNode;

/** The new-user and advanced tasks on the Earn tab against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void earnShowsAndClaimsNoviceAndAdvancedTasks() {
        SignedInApp app = SignedInApp.start().tap("Earn");
        assertTrue(app.toString(), app.shows("Bind phone number") && app.shows("Ready to withdraw"));
        // Get claims a finished task: the reward dialog with the stand-in's message and the task's title, then the row shows claimed
        Matcher row = Pattern.compile("text=\"([^\"]+)\"[^\n]*(\n[^\n]*){3}\n[^\n]*text=\"Get\"").matcher(app.toString());
        assertTrue(app.toString(), row.find());
        app.tap("Get");
        assertTrue(app.toString(), app.shows("Reward credited") && app.toString().matches("(?s).*\"Reward \\d+\\.00 credited\".*"));
        assertEquals(app.toString(), 2, app.toString().split("text=\"" + Pattern.quote(row.group(1)) + "\"", -1).length - 1);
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

    @Test
    public void startingAPromotionTaskOpensItsProductsPromotion() throws Exception {
        // a user who joined now: their first-promotion task is to do
        String mobile = "8" + (System.nanoTime() % 100000000L + 100000000L);
        SignedInApp.register(mobile, null);
        SignedInApp app = SignedInApp.start(mobile, "123456").tap("Earn");
        rowOf(app.view.root, "Complete first of Game promotion").clickTarget("Start task").click();
        SignedInApp.settle();
        assertTrue(app.toString(), app.shows("Card Club") && app.shows("Share the link on social media") && !app.shows("Withdraw goal 100.00"));
    }

    // the innermost node holding the task's title and its Start task button
    private static UiNode rowOf(UiNode node, String title) {
        for (UiNode child : node.children) {
            if (child.find(title) != null && child.find("Start task") != null) {
                return rowOf(child, title);
            }
        }
        return node;
    }

    // the row's last text, its status
    private static boolean claimed(SignedInApp app, String title) {
        return app.toString().matches("(?s).*\"" + title + "\"(\n[^\n]*text=[^\n]*){2}\n[^\n]*\"Claimed\".*");
    }
}
