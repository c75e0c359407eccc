package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;

import backend.BackendServer;

import com.zalbedor.kendra.feature.update.background.AppUpdateCheckWorker;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUpdateStore;
import unnamed.ExistingPolicy;
import unnamed.KvStore;
import unnamed.PeriodicRequestBuilder;
import unnamed.UpdateInfo;
import unnamed.UuidBackedRecord;
import unnamed.WorkContinuation;
import unnamed.WorkManagerInstance;

/** The update the check kept: offered on the main screen (also when the check ends after it showed), downloaded through the DownloadManager, then installed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void keptUpdateDownloadsWithItsNotificationThenInstalls() {
        Application context = RuntimeEnvironment.getApplication();
        // KvStore needs the context before AppUpdateStore can save, and the update must be saved
        // before start() so the main screen offers it.
        KvStore.init(context);
        AppUpdateStore.saveUpdate(new UpdateInfo("3.1.0", BackendServer.start() + "/download/app-3.1.0.apk"), false);
        SignedInApp app = SignedInApp.start();
        app.tap("Update");
        assertEquals(app.toString(), true, app.shows("Downloading 0%"));
        ShadowDownloadManager downloads = Shadow.extract(context.getSystemService(DownloadManager.class));
        // The id comes from the store, so this is the request the Update tap enqueued.
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(AppUpdateStore.loadDownloadInfo().downloadId));
        assertEquals("Downloading app update", request.getDescription());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, request.getNotificationVisibility());
        // the download finishes; no installer is there: the install step's error is toasted
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        // With activity checking on, starting an intent nobody handles fails, which produces the
        // missing installer; it is switched off below so Install can start.
        shadowOf(context).checkActivities(true);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // settle() runs the main looper so the app sees the changed status.
        SignedInApp.settle();
        assertEquals("Installer not found", ShadowToast.getTextOfLatestToast());
        // with an installer, Install hands it the package
        shadowOf(context).checkActivities(false);
        app.tap("Install");
        assertEquals("application/vnd.android.package-archive", shadowOf(app.activity).getNextStartedActivity().getType());
    }

    @Test
    public void aFailedDownloadSaysWhy() {
        Application context = RuntimeEnvironment.getApplication();
        KvStore.init(context);
        // another version than the other tests', so their downloads are not this one
        AppUpdateStore.saveUpdate(new UpdateInfo("3.2.0", BackendServer.start() + "/download/app-3.2.0.apk"), false);
        SignedInApp app = SignedInApp.start().tap("Update");
        ShadowDownloadManager downloads = Shadow.extract(context.getSystemService(DownloadManager.class));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(AppUpdateStore.loadDownloadInfo().downloadId));
        // No failure reason is set, so the message ends in Unknown error.
        request.setStatus(DownloadManager.STATUS_FAILED);
        SignedInApp.settle();
        assertTrue(app.toString(), app.shows("Download failed: Unknown error"));
        // dismissed, the download session ends (it outlives the screens)
        app.tap("Later");
    }

    @Test
    public void anUpdateTheCheckKeepsIsOfferedOnTheRunningStart() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        KvStore.init(context);
        // With no stored version nothing is offered at start, so the later offer can only come
        // from the check.
        KvStore.kv.e("app_update_latest_version");
        SignedInApp app = SignedInApp.start();
        // the check runs once the screen has read the store
        UuidBackedRecord check = (UuidBackedRecord) new PeriodicRequestBuilder(0, AppUpdateCheckWorker.class).build();
        new WorkContinuation(WorkManagerInstance.getInstance(context), "update_test_check", ExistingPolicy.REPLACE,
                Collections.singletonList(check), 0).enqueue();
        // Polls up to 200 times 50 ms, about ten seconds, stopping early once the worker finishes.
        for (int i = 0; i < 200 && !check.spec.isFinished(); i++) {
            Thread.sleep(50);
        }
        SignedInApp.settle();
        assertTrue(app.toString(), app.shows("New version 3.1.0"));
    }
}
