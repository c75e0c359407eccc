package unnamed;

import android.content.Context;

/**
 * Compose's drawing and placement modifiers under the code's names, each an element that keeps what it
 * is given (colour, brush, shape, border, offset), and painterResource. Other names point here.
 */
public final class BorderHelper {
    // the home list's trending title and its empty products line (ComposeLambda3 20 and 21)
    public static final ContentSlot titleContent = new ContentSlot(-1560227394, new ComposeLambda3(20), false);
    public static final ContentSlot emptyContent = new ContentSlot(-1560227393, new ComposeLambda3(21), false);

    // Modifier.background(color, shape)
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return nh3.q(modifier, color, shape);
    }

    // Modifier.background(brush, shape, alpha) with a defaults mask
    public static rq3 background(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier.then(new rq3("background", brush));
    }

    public static rq3 backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static rq3 p(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static rq3 q(Modifier modifier, long color, Object shape) {
        return nh3.q(modifier, color, shape);
    }

    // Modifier.border(width, color, shape)
    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new rq3("border", width + "dp " + tj0.hex(color)));
    }

    public static rq3 withBorder(Modifier modifier, long color, Object shape) {
        return border(modifier, 1.0f, color, shape);
    }

    // Modifier.clip(shape)
    public static rq3 clip(Modifier modifier, Object shape) {
        return modifier.then(new rq3("clip", shape));
    }

    // Modifier.offset(x, y)
    public static rq3 offset(Modifier modifier, float x, float y) {
        return nh3.L(modifier, x, y);
    }

    // Modifier.offset(x, y) with a defaults mask: bit 1 x, bit 2 y take 0
    public static rq3 offset(Modifier modifier, float x, float y, int defaults) {
        return nh3.L(modifier, (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }

    public static eb4 painterResource(int id, int flags, ComposerImpl composer) {
        return nh3.O(id, flags, composer);
    }

    public static eb4 painter(int id, int flags, ComposerImpl composer) {
        return nh3.O(id, flags, composer);
    }

    public static eb4 icon(int id, int flags, ComposerImpl composer) {
        return nh3.O(id, flags, composer);
    }

    public static Density densityOf(Context context) {
        return new DensityProvider();
    }

    // The capacity a HashMap needs to hold this many entries without growing.
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
