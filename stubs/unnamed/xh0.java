// Stands in for emoji2's EmojiProcessor under its shrunk name: A walks text from start to end handing each emoji
// it knows to the callback. It knows none here, so the callback comes back as it went in.
package unnamed;

public final class xh0 {
    public final Object A(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
