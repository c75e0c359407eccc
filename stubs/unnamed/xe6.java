// Stands in for emoji2's EmojiSpan under its shrunk name.
package unnamed;

public abstract class xe6 extends android.text.style.ReplacementSpan {
}
