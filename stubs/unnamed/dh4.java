// Stands in for Compose UI's PlatformParagraphStyle under its shrunk name: b is its emoji support match.
package unnamed;

public final class dh4 {
    public final int b;

    public dh4(int b) {
        this.b = b;
    }
}
