package unnamed;

/** A download that failed, with the reason. */
public final class FileDownloadFailed extends hb1 {
    public final String a;

    public FileDownloadFailed(String reason) {
        this.a = reason;
    }
}
