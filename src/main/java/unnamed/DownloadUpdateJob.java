/*
 * A coroutine step that starts, or reuses, an app update download through Android's
 * DownloadManager. invoke makes a fresh copy through create, which stores the scope argument, then
 * runs invokeSuspend on it. invokeSuspend reuses the saved DownloadInfo when force is false, its
 * updateInfo equals the request and its status is not a FailedStatus. Otherwise it discards that
 * entry, deletes any file for the version, enqueues a new request and saves a DownloadRecord with
 * the new id. If saving throws, the enqueued download and its file are removed before the error is
 * rethrown.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.zalbedor.uono.R;

import java.util.Objects;

public final class DownloadUpdateJob extends CoroutineBase implements Callback {
    public final UpdateInfo request;
    public final Owner manager;
    public Object scope;
    public final boolean force;
    
    public DownloadUpdateJob(final Owner manager, final UpdateInfo request, final boolean force, final CoroutineHandle completion) {
        super(2, completion);
        this.manager = manager;
        this.request = request;
        this.force = force;
    }
    
    @Override
    public Object invoke(final Object scopeValue, final Object completionValue) {
        return ((DownloadUpdateJob)this.create((CoroutineHandle)completionValue, (tu0)scopeValue)).invokeSuspend(UnitResult.INSTANCE);
    }
    
    @Override
    public final CoroutineHandle create(final CoroutineHandle completion, final Object value) {
        final DownloadUpdateJob downloadUpdateJob = new DownloadUpdateJob(this.manager, this.request, this.force, completion);
        downloadUpdateJob.scope = value;
        return downloadUpdateJob;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final tu0 coroutineScope = (tu0) this.scope;
        SharedUtilsKt.unwrapAndThrow(result);
        final Owner manager = this.manager;
        final AppUpdateStore store = manager.updateStore;
        final DownloadHelper downloads = manager.downloads;
        final DownloadInfo downloadStatus = AppUpdateStore.loadDownloadInfo();
        if (downloadStatus != null) {
            if (!this.force && Checks.isEqual(downloadStatus.updateInfo, this.request) && !(manager.statusOf(downloadStatus) instanceof FailedStatus)) {
                return DownloadRecord.reuse(downloadStatus, this.request);
            }
            manager.discard(downloadStatus);
        }
        final String url = this.request.downloadUrl;
        final String versionName = this.request.latestVersion;
        // These calls throw NullPointerException on a null URL or version name, before any file is
        // deleted or any request is enqueued.
        url.getClass();
        versionName.getClass();
        final String fileName = downloads.fileNameFor(versionName);
        downloads.deleteFile(fileName);
        final Uri parse = Uri.parse(url);
        final DownloadManager.Request request = new DownloadManager.Request(Objects.requireNonNull(parse));
        final Context context = downloads.context;
        // Visibility 0 is DownloadManager's VISIBILITY_VISIBLE, which shows the notification only
        // while the download runs. Metered and roaming networks are both allowed, and the file is
        // written under fileName in the app's external Downloads directory.
        final DownloadManager.Request configured = request.setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager())).setDescription(context.getString(R.string.app_update_download_notification_description)).setMimeType("application/vnd.android.package-archive").setNotificationVisibility(0).setAllowedOverMetered(true).setAllowedOverRoaming(true).setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        final long enqueue = downloads.downloadManager.enqueue(configured);
        final DownloadRecord record = new DownloadRecord(enqueue, this.request);
        try {
            AppUpdateStore.saveDownloadInfo(record);
            return record;
        } catch (Throwable exception) {
            // Roll back the enqueued download when it cannot be recorded.
            try {
                // Any failure during this cleanup is swallowed so that the original saving error
                // is the one rethrown.
                final long downloadId = record.downloadId;
                versionName.getClass();
                downloads.downloadManager.remove(downloadId);
                downloads.deleteFile(downloads.fileNameFor(versionName));
            } catch (Throwable ignored) {
            }
            throw exception;
        }
    }
}
