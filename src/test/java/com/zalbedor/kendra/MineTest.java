/*
 * Exercises the Mine tab of a signed-in app. It covers the profile display and copying the user
 * ID, customer service and logout, the messages screen with system back, avatar and nickname
 * changes, and the feedback form with a photo upload that succeeds and one that fails. Photos come
 * from the nested Photos provider, registered under the photos authority, and their bytes are
 * supplied through the content resolver's shadow. The picker's result is delivered by hand to the
 * activity's shadow.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.UserSessionStore;

/** The Mine tab against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Test
    public void mineShowsProfileCopiesUserIdAndLogsOut() {
        // tap takes labels in order and returns the app, so start().tap(...) can reach nested
        // screens in one expression.
        SignedInApp app = SignedInApp.start().tap("Mine");
        assertTrue(app.toString(), app.shows("Demo User") && app.shows("User ID: 10000100"));
        app.tap("Copy user ID");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10000100", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.tap("Customer service");
        // Customer service starts another activity; only that activity's extra_title is checked.
        assertEquals("Customer service", shadowOf(app.activity).getNextStartedActivity().getStringExtra("extra_title"));
        app.tap("Log out");
        assertTrue(app.toString(), app.shows("Log in") && UserSessionStore.currentSession == null);
    }

    @Test
    public void messagesListsTheNoticesAndSystemBackClosesThem() {
        SignedInApp app = SignedInApp.start().tap("Mine", "Messages");
        assertTrue(app.toString(), app.shows("Welcome") && app.shows("Withdrawals"));
        // The first back closes Messages and keeps the activity alive. The second back, from Mine,
        // finishes the activity.
        app.back();
        assertTrue(app.toString(), !app.shows("Welcome") && app.shows("User ID: 10000100") && !app.activity.isFinishing());
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void avatarAndNicknameChangesShowOnMine() {
        SignedInApp app = SignedInApp.start().tap("Mine", "Choose avatar");
        // The avatar image keyed "3" is clicked, and later its url is expected to contain
        // avatar_3.
        app.view.root.find("image", "3").click();
        SignedInApp.settle();
        assertEquals("Avatar changed", ShadowToast.getTextOfLatestToast());
        // After this tap the field is found by the text Demo User, so the edit field is expected
        // to hold the current nickname.
        app.tap("Demo User");
        // a plain text field, not the phone number's
        assertTrue(app.toString(), !app.shows("+91"));
        app.view.root.find("text", "Demo User").input("Asha");
        app.tap("Confirm");
        assertEquals("Nickname changed", ShadowToast.getTextOfLatestToast());
        assertTrue(app.toString(), app.shows("Asha") && app.view.root.find("url", "avatar_3") != null);
        assertEquals("Asha", UserSessionStore.currentSession.nickname);
        // the wallet header follows the stored session
        app.tap("Wallet");
        assertTrue(app.toString(), app.view.root.find("url", "avatar_3") != null);
    }

    @Test
    public void feedbackIsCheckedThenSentWithPhotoAndShownInHistory() {
        // Submitting the empty form gives an on-screen too-short message, not a toast.
        SignedInApp app = SignedInApp.start().tap("Mine", "Problem feedback", "Submit");
        assertTrue(app.toString(), app.shows("Content is too short"));
        app.view.root.find("hint", "Feedback content").input("The withdrawal page does not open.");
        app.tap("Submit");
        // Once content is filled in, the missing issue type is reported as a toast.
        assertEquals("Select an issue type", ShadowToast.getTextOfLatestToast());
        Robolectric.setupContentProvider(Photos.class, "photos");
        Uri photo = Uri.parse("content://photos/p.jpg");
        // The three bytes registered here agree with the size of 3 that Photos reports for every
        // query.
        shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Task picks the issue type before Add photo starts the picker. The picker's request is
        // then answered with RESULT_OK and the photo URI.
        app.tap("Task", "Add photo");
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(photo));
        SignedInApp.settle();
        app.tap("Submit");
        // the type shows as the form names it
        assertTrue(app.toString(), app.shows("The withdrawal page does not open.") && app.shows("Task"));
        // the photo went up through /api/common/upload: tapping it opens the stand-in's copy
        app.tap("Feedback image");
        // The opened viewer's extra_url must point into the server's uploads path.
        assertTrue(shadowOf(app.activity).getNextStartedActivity().getStringExtra("extra_url").contains("/uploads/"));
    }

    @Test
    public void failedPhotoUploadShowsTheServersMessage() {
        SignedInApp app = SignedInApp.start().tap("Mine", "Problem feedback", "Other");
        app.view.root.find("hint", "Feedback content").input("The withdrawal page does not open.");
        Robolectric.setupContentProvider(Photos.class, "photos");
        Uri photo = Uri.parse("content://photos/empty.jpg");
        // The stream is empty while Photos still reports a size of 3. The toast must then carry
        // the upload's failure message.
        shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[0]));
        app.tap("Add photo");
        shadowOf(app.activity).receiveResult(shadowOf(app.activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(photo));
        // Here Submit triggers the failing upload, and the form stays on screen afterwards.
        app.tap("Submit");
        assertEquals("The file is empty", ShadowToast.getTextOfLatestToast());
        assertTrue(app.toString(), app.shows("Problem feedback"));
    }

    /** A picked photo's size. */
    public static final class Photos extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query answers one row with _size 3, whatever the URI, including empty.jpg.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_size"});
            cursor.addRow(new Object[]{3});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports image/jpeg.
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert, delete and update change nothing; only reads are answered.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
