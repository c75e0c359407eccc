/*
 * Feeds raw intents to the messaging service and checks what it posts and broadcasts. A level-up
 * message for the signed-in user yields one notification opening the main activity, plus one level
 * broadcast. Replaying the same event id adds neither, and the id is recorded under
 * recent_fcm_events. A new-token intent stores the token, and a message addressed to another user
 * id is dropped.
 */
package com.zalbedor.kendra.platform.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalbedor.kendra.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.KvStore;
import unnamed.LevelNotifier;
import unnamed.UserSession;
import unnamed.UserSessionStore;

@RunWith(RobolectricTestRunner.class)
public class ZalbedorFirebaseMessagingServiceTest {
    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted so that posting is not blocked by the runtime notification permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // The second argument, 7, is the id that the tests' user_id extras either match ("7") or
        // miss ("8").
        UserSessionStore.saveSession(new UserSession("tok", 7, "u7", "9000000001", "Ann", "", "INV7"));
    }

    private void send(Intent intent) {
        // Creates the service and passes the intent through onStartCommand, so it goes through the
        // service's own intent handling.
        Robolectric.buildService(ZalbedorFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Builds a team_level_upgraded message from level 1 to 2, with a title and body, keyed by an
     * event id and addressed to a user id.
     */
    private void levelUp(String eventId, String userId) {
        send(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtra("event_id", eventId).putExtra("user_id", userId)
                .putExtra("event", "team_level_upgraded").putExtra("previous_level_value", "1").putExtra("level_value", "2")
                .putExtra("title", "Level up").putExtra("body", "Your team is now level 2"));
    }

    @Test
    public void messageNotifiesOnceAndNewTokenIsStored() {
        levelUp("e1", "7");
        assertEquals(1, notifications.size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("Level up", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(LevelNotifier.ACTION, broadcasts.get(0).getAction());

        // Same event id again: both counts stay at one, so a duplicate is dropped before notifying
        // or broadcasting.
        levelUp("e1", "7");
        assertEquals(1, notifications.size());
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        assertTrue(KvStore.kv.decodeString("recent_fcm_events").contains("e1"));

        send(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "t-1"));
        assertEquals("t-1", KvStore.kv.decodeString("fcm_installation_id"));
    }

    @Test
    public void otherUsersEventIsDropped() {
        levelUp("e2", "8");
        assertEquals(0, notifications.size());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
