// Stands in for Compose UI's EmojiSupportMatch under its shrunk name (1 is None).
package unnamed;

public final class sj1 {
    public final int a;

    public sj1(int a) {
        this.a = a;
    }
}
