package com.zalbedor.kendra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUpdateStore;
import unnamed.KvStore;
import unnamed.UpdateInfo;

/** The update the check kept: offered on the main screen, downloaded through the DownloadManager, then installed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void keptUpdateDownloadsWithItsNotificationThenInstalls() {
        Application context = RuntimeEnvironment.getApplication();
        KvStore.init(context);
        AppUpdateStore.saveUpdate(new UpdateInfo("3.1.0", BackendServer.start() + "/download/app-3.1.0.apk"), false);
        SignedInApp app = SignedInApp.start();
        app.tap("Update");
        assertEquals(app.toString(), true, app.shows("Downloading 0%"));
        ShadowDownloadManager downloads = Shadow.extract(context.getSystemService(DownloadManager.class));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(downloads.getRequest(AppUpdateStore.loadDownloadInfo().downloadId));
        assertEquals("Downloading app update", request.getDescription());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, request.getNotificationVisibility());
        // the download finishes; no installer is there: the install step's error is toasted
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(context).checkActivities(true);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        SignedInApp.settle();
        assertEquals("Installer not found", ShadowToast.getTextOfLatestToast());
        // with an installer, Install hands it the package
        shadowOf(context).checkActivities(false);
        app.tap("Install");
        assertEquals("application/vnd.android.package-archive", shadowOf(app.activity).getNextStartedActivity().getType());
    }
}
