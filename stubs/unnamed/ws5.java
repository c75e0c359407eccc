// Stands in for the media library's Vorbis comment header (its length and comments) under its shrunk name.
package unnamed;

public final class ws5 {
    public final int a;
    public final String[] b;

    public ws5(int a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
