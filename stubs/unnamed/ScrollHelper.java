// Stands in for Compose foundation's BoxScope (its align) under another name: see ColorSet.
package unnamed;

public final class ScrollHelper {
    public static final ColorSet INSTANCE = ColorSet.INSTANCE;
}
