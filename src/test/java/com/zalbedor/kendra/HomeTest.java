package com.zalbedor.kendra;

import static com.zalbedor.kendra.SignedInApp.call;
import static com.zalbedor.kendra.SignedInApp.field;
import static com.zalbedor.kendra.SignedInApp.register;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab after sign-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsProductsIncentivePopupsTelegramCardAndTaskCard() throws Exception {
        // a user who joined now (the incentive runs) with one reward credited and not yet seen
        String mobile = "9" + (System.nanoTime() % 100000000L + 100000000L);
        String token = field(register(mobile, null), "token");
        call("/api/task/novice/claim?task_id=bind_mobile_register", token);
        call("POST /api/payout/accounts?account_name=A&account_number=1234567890&ifsc=ABCD0123456", token);
        SignedInApp app = SignedInApp.start(mobile, "123456");
        assertTrue(app.toString(), app.shows("Card Club") && app.shows("Quiz Master"));
        assertTrue(app.shows("Time left") && app.shows("50.00") && app.shows("Newcomer bonus"));
        // OK marks the reward read (/api/promo/popup_read)
        assertTrue(app.shows("Reward credited") && app.shows("Reward 10.00") && app.shows("Task reward")
                && app.shows("You received 10.00 for: Bind phone number"));
        app.tap("OK");
        assertTrue(call("/api/promo/popup", token).contains("\"show\":false"));
        assertFalse(app.shows("Reward credited"));
        // then the activity popup (title, content and link); opening its link dismisses it and the new-user task card shows
        assertTrue(app.toString(), app.shows("Promote any product this weekend for double rewards.") && app.shows(BackendServer.getBaseUrl() + "/activity/1"));
        app.tap("Open");
        assertFalse(app.shows("Weekend bonus"));
        assertTrue(app.shows("Tasks for new users"));
        // the Telegram card opens the channel and completes the join-Telegram task: the card goes, its reward is to get
        app.tap("+10.00");
        assertTrue(call("/api/task/novice", token).matches("(?s).*\"id\":\"join_tg_channel\"[^}]*\"status\":\"finished\".*"));
        assertFalse(app.toString(), app.shows("+10.00"));
        // Get on the card claims the finished tasks (/api/task/novice/claim), each claim's message a toast, and the card shows them claimed
        app.tap("Get");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("Reward \\d+\\.00 credited"));
        app.tap("Get");
        assertTrue(call("/api/task/novice", token).matches("(?s).*\"id\":\"join_tg_channel\"[^}]*\"status\":\"claimed\".*"));
        assertTrue(call("/api/task/novice", token).matches("(?s).*\"id\":\"bind_bank\"[^}]*\"status\":\"claimed\".*"));
        assertTrue(app.shows("Tasks for new users") && !app.shows("Get"));
        // a task button opens the task route
        app.tap("Start task");
        assertFalse(app.shows("Tasks for new users"));
    }

    @Test
    public void customerServicePopupShowsAgainAfterItsInterval() {
        // the seeded user has promoted products: no activity popup for them, the customer-service popup instead
        SignedInApp app = SignedInApp.start();
        assertTrue(app.toString(), app.shows("Contact us on Telegram, we reply within 24 hours.") && !app.shows("Weekend bonus"));
        app.tap("Open");
        assertFalse(app.shows("Contact us on Telegram, we reply within 24 hours."));
        // its interval (60 minutes) later the popup timer shows it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        SignedInApp.settle();
        assertTrue(app.toString(), app.shows("Contact us on Telegram, we reply within 24 hours."));
    }
}
