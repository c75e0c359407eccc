package unnamed;

/** A file to download: where from, the name it is saved under and its MIME type. */
public final class DownloadFile {
    public final String a;
    public final String b;
    public final String c;

    public DownloadFile(String url, String fileName, String mimeType) {
        this.a = url;
        this.b = fileName;
        this.c = mimeType;
    }
}
