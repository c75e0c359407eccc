package unnamed;

/** A download that the system DownloadManager runs under downloadId, and the update it fetches. */
public class DownloadInfo {
    public final long downloadId;
    public final UpdateInfo updateInfo;

    public DownloadInfo(long downloadId, UpdateInfo updateInfo) {
        this.downloadId = downloadId;
        this.updateInfo = updateInfo;
    }

    public final long getId() {
        return downloadId;
    }

    public final UpdateInfo getUpdate() {
        return updateInfo;
    }
}
