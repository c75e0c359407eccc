package unnamed;

/** The install permission was granted: the download may go on to the install step. */
public final class DownloadOk {
    public static final DownloadOk INSTANCE = new DownloadOk();
}
