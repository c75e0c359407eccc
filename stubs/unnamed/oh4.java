// Stands in for Compose UI's PlatformTextStyle under its shrunk name: a holds its paragraph style, if any.
package unnamed;

public final class oh4 {
    public final dh4 a;

    public oh4() {
        this(null);
    }

    public oh4(dh4 a) {
        this.a = a;
    }
}
