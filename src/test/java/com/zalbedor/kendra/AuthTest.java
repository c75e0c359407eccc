/*
 * Drives one signed-out user through the login screen's flows in a single test, with the root view
 * field shared between steps. The test first points app.base_url at the started BackendServer,
 * clears the session, launches MainActivity and takes the compose root. It then picks a country
 * and triggers the blank-field check. Next it registers with an OTP read from the server, logs
 * out, resets the password and logs in again. Each step is checked against the latest toast or the
 * stored session.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.UiNode;
import unnamed.UserSessionStore;

/** Register, then reset the password, from the login screen, signed out, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private ComposeHost.RootView view;

    /**
     * Clicks the node carrying this text, then waits in SignedInApp.settle so that the next lookup
     * sees the updated tree.
     */
    private void tap(String text) {
        view.root.clickTarget(text).click();
        SignedInApp.settle();
    }

    // types into the first empty text field
    private void type(String text) {
        // A field stops being empty once it is typed into, so successive calls fill successive
        // blank fields. Idling the main looper applies each input.
        view.root.find("text", "").input(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // the clickable flag before the phone number: a row whose first child is an image
    private static UiNode flag(UiNode node) {
        // Depth-first search that returns the first clickable node whose first child has a
        // painter, or null when no node matches.
        if (node.get("click") != null && !node.children.isEmpty() && node.children.get(0).get("painter") != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = flag(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void registerWithOtpSignsInAndBlankFieldsToast() {
        System.setProperty("app.base_url", BackendServer.start());
        UserSessionStore.logout();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeHost.RootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        flag(view.root).click();
        SignedInApp.settle();
        tap("India");
        // After the pick, India is expected to be gone from the tree.
        assertNull(view.toString(), view.find("India"));
        tap("Register");
        // With nothing typed yet, the expected result of this second Register tap is the
        // blank-field toast.
        tap("Register");
        assertEquals("Missing user information", ShadowToast.getTextOfLatestToast());
        type("9000000077");
        tap("Send OTP");
        assertEquals("OTP sent", ShadowToast.getTextOfLatestToast());
        // The OTP for this number is read back from BackendServer. The password then goes into the
        // next two blank fields.
        type(BackendServer.otp("9000000077"));
        type("secret1");
        type("secret1");
        tap("Register");
        assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
        assertEquals("9000000077", UserSessionStore.currentSession.mobile);
        assertNotNull(view.toString(), view.find("Home"));
        UserSessionStore.logout();
        SignedInApp.settle();
        tap("Forgot password");
        type("9000000077");
        tap("Send OTP");
        assertEquals("OTP sent", ShadowToast.getTextOfLatestToast());
        // Once the OTP is sent on the reset form, its Send OTP button is no longer found.
        assertNull(view.toString(), view.find("Send OTP"));
        type(BackendServer.otp("9000000077"));
        type("secret2");
        tap("Reset password");
        assertEquals("Password reset successful", ShadowToast.getTextOfLatestToast());
        // After the reset, the login form is filled with the new password.
        type("9000000077");
        type("secret2");
        tap("Log in");
        assertEquals("9000000077", UserSessionStore.currentSession.mobile);
    }
}
