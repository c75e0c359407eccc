// Stands in for the media library's VorbisComment (a key and its value) under its shrunk name.
package unnamed;

public final class io6 {
    public final String a;
    public final String b;

    public io6(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
