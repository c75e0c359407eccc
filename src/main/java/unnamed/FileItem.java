package unnamed;

/** A file as the file screen shows it; the empty one stands for a file that was not found. */
public final class FileItem {
    public final String name;
    public final String path;
    public final long size;

    public FileItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public FileItem() {
        this("", "", 0L);
    }
}
