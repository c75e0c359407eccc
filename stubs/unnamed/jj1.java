// Stands in for androidx emoji2's EmojiCompat under its shrunk name. The app configures none, so d() is false
// and the callers fall back to BreakIterator; a configured one would report its load state (c, 1 loaded), find
// emoji boundaries (b) and hold its processor in e.b.
package unnamed;

public final class jj1 {
    private static volatile jj1 instance;

    public final Holder e = new Holder();
    private int loadState;

    public static final class Holder {
        public final xh0 b = new xh0();
    }

    public static boolean d() {
        return instance != null;
    }

    public static jj1 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public final int c() {
        return loadState;
    }

    // the start of the emoji at index, or -1
    public final Integer b(CharSequence text, int index) {
        return -1;
    }
}
