package unnamed;

/** What a download or share-preparing dialog shows: FileDownloadProgress while the work runs, FileDownloadFailed when it failed. */
public abstract class FileDownloadStatus {
}
