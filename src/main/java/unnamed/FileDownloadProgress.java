package unnamed;

/** A download under way: the file's name and how much of it is in, 0 to 1 (below 0 while the size is unknown). */
public final class FileDownloadProgress extends FileDownloadStatus {
    public final String a;
    public final float b;

    public FileDownloadProgress(String name, float progress) {
        this.a = name;
        this.b = progress;
    }
}
