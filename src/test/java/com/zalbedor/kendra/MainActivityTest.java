/*
 * Launches MainActivity under Robolectric against a freshly started BackendServer, signed out
 * before each test. The first test checks the first screen, the notification permission request
 * and the periodic update-check work. The second test signs in through SignedInApp and checks the
 * session both in memory and in the key-value store.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import backend.BackendServer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.KvStore;
import unnamed.UserSessionStore;
import unnamed.UuidBackedRecord;
import unnamed.WorkManagerInstance;

/** The app from its launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startBackendSignedOut() throws Exception {
        System.setProperty("app.base_url", BackendServer.start());
        // the session store is static: another test's sign-in may still be in it
        UserSessionStore.logout();
    }

    /**
     * Builds the activity through setup and drains the main looper so composition finishes. It
     * then returns the first child of the content view, the compose root.
     */
    private static ComposeHost.RootView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsLoginAsksNotificationsAndKeepsDailyUpdateCheck() {
        ComposeHost.RootView view = start();
        assertNotNull(view.toString(), view.find("Log in"));
        MainActivity activity = (MainActivity) view.getContext();
        // The first permission requested at launch must be POST_NOTIFICATIONS.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // uniqueWork maps a unique work name to its list of records, and the first record must be
        // periodic.
        List<UuidBackedRecord> daily = WorkManagerInstance.getInstance(activity).uniqueWork.get("app_update_check_periodic");
        assertTrue(daily.get(0).spec.isPeriodic());
        // KEEP: a second start leaves the enqueued daily check in place
        start();
        // This uses assertSame, not assertEquals, because the second start must leave the very
        // same list instance rather than enqueue a replacement.
        assertSame(daily, WorkManagerInstance.getInstance(activity).uniqueWork.get("app_update_check_periodic"));
    }

    @Test
    public void signInStoresSessionAndShowsMainScreen() {
        SignedInApp app = SignedInApp.start();
        assertEquals("9000000001", UserSessionStore.currentSession.mobile);
        // The session is also persisted under login_user_session, and the stored text holds the
        // mobile number.
        assertTrue(KvStore.kv.decodeString("login_user_session").contains("9000000001"));
        assertNotNull(app.toString(), app.view.find("Home"));
    }
}
