/*
 * Immutable pair of a packed long color and an int index.
 */
package unnamed;

public final class IndexedColor {
    public final int index;
    public final long color;

    public IndexedColor(long color, int index) {
        this.index = index;
        this.color = color;
    }
}
