package unnamed;

/** What handles a finished update download. */
public interface DownloadHandler {
}
