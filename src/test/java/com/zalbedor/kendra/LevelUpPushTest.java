/*
 * Starts a signed-in app and delivers a message intent straight to the messaging service through
 * Robolectric. The message carries a team_level_upgraded event from level 1 to 2, addressed to the
 * current session. Once the UI settles, the test checks that the level-up screen is shown.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zalbedor.kendra.platform.notification.ZalbedorFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHelpers3;
import unnamed.UserSessionStore;

/** A team level-up push for the signed-in user opens the team level-up over the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpPushTest {
    @Test
    public void levelUpPushOpensTheTeamLevelUp() {
        SignedInApp app = SignedInApp.start();
        // user_id comes from the current session through resolveLabel, so it names the signed-in
        // user. startCommand then runs the service's handling of the intent.
        Robolectric.buildService(ZalbedorFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("event_id", "up1").putExtra("user_id", ComposeHelpers3.resolveLabel(UserSessionStore.currentSession))
                .putExtra("event", "team_level_upgraded").putExtra("previous_level_value", "1").putExtra("level_value", "2")
                .putExtra("title", "Level up").putExtra("body", "Your team is now level 2")).create().startCommand(0, 1);
        // Settling lets the push's effect reach the compose tree before the check.
        SignedInApp.settle();
        assertTrue(app.toString(), app.shows("Team level up"));
    }
}
