/*
 * Holds a key and a main-axis size, both printed by toString, plus one static wi1 cache built with
 * 25.
 */
package unnamed;

public final class CachedItem {
    public static final wi1 CACHE = new wi1(25);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return NetworkCalls.appendClosing(new StringBuilder("CachedItem(key=").append(this.key).append(", mainAxisSize="),
                this.mainAxisSize, ')');
    }
}
