package unnamed;

/** A download that failed, with the reason. */
public final class FileDownloadFailed extends FileDownloadStatus {
    public final String a;

    public FileDownloadFailed(String reason) {
        this.a = reason;
    }
}
