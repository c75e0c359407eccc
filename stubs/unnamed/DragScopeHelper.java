// Stands in for Compose foundation's ScrollScope.scrollBy as drags call it: nothing scrolls in the stand-in,
// so the whole delta counts as consumed.
package unnamed;

public final class DragScopeHelper {
    public static float dragBy(ScrollSpec scope, float delta) {
        return delta;
    }
}
