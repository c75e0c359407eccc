package unnamed;

/** A file to download: where from, the name it is saved under and its MIME type. */
public final class cb1 {
    public final String a;
    public final String b;
    public final String c;

    public cb1(String url, String fileName, String mimeType) {
        this.a = url;
        this.b = fileName;
        this.c = mimeType;
    }
}
