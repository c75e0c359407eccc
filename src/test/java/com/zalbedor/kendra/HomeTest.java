package com.zalbedor.kendra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserSessionStore;

/** Job 3: the home tab after sign-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsProductsPopupsTelegramCardAndTaskCard() throws Exception {
        SignedInApp app = SignedInApp.start();
        assertTrue(app.toString(), app.shows("Card Club") && app.shows("Quiz Master"));
        // the seeded user's unread reward: OK marks it read (/api/promo/popup_read)
        assertTrue(app.shows("Reward credited") && app.shows("Reward 10.00"));
        app.tap("OK");
        assertTrue(get("/api/promo/popup").contains("\"show\":false"));
        assertFalse(app.shows("Reward credited"));
        // then the activity popup; opening its link dismisses it and the new-user task card shows
        app.tap("Open");
        assertFalse(app.shows("Weekend bonus"));
        assertTrue(app.shows("Tasks for new users"));
        // the Telegram card opens the channel and completes the join-Telegram task
        app.tap("+10.00");
        assertTrue(get("/api/task/novice").matches("(?s).*\"id\":\"join_tg_channel\"[^}]*\"status\":\"finished\".*"));
        // a task button opens the task route
        app.tap("Start task");
        assertFalse(app.shows("Tasks for new users"));
    }

    private static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.getBaseUrl() + path).openConnection();
        connection.setRequestProperty("token", UserSessionStore.getToken());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
