// Stands in for emoji2's EmojiProcessor end-finding callback under its shrunk name: r is the end of the emoji
// covering the index, -1 while none is found.
package unnamed;

public final class qj1 {
    public final int a;
    public int r = -1;

    public qj1(int index) {
        a = index;
    }
}
