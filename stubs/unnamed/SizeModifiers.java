// Stands in for Compose foundation's size modifiers under another name: see ro5.
package unnamed;

/**
 * Size modifier helpers, nearly all passing straight on to ro5; minSize alone builds its element
 * here, from minWidth and minHeight only, ignoring maxWidth and defaults, whereas Compose's sizeIn
 * also bounds the maximum width when one is given.
 */
public final class SizeModifiers {
    public static final rq3 FILL_MAX_SIZE = ro5.c;
    public static final rq3 fillSize = ro5.c;
    public static final rq3 FILL_SIZE = ro5.c;
    public static final rq3 FILL_WIDTH = new rq3("fillMaxWidth", 1.0f);

    public static rq3 fillMaxWidth(Modifier modifier, float fraction) {
        return ro5.b(modifier, fraction);
    }

    public static rq3 fillWidth(Modifier modifier, float fraction) {
        return ro5.b(modifier, fraction);
    }

    public static rq3 fillSize(Modifier modifier, float fraction) {
        return ro5.fillMaxSize(modifier, fraction);
    }

    public static rq3 height(Modifier modifier, float height) {
        return ro5.c(modifier, height);
    }

    public static rq3 width(Modifier modifier, float width) {
        return ro5.l(modifier, width);
    }

    public static rq3 widthAtMost(Modifier modifier, float width) {
        return ro5.widthIn(modifier, Float.NaN, width, 1);
    }

    public static rq3 heightIn(Modifier modifier, float min, float max, int defaults) {
        return ro5.e(modifier, min, max, defaults);
    }

    // Modifier.heightIn(max = height)
    public static rq3 limitHeight(Modifier modifier, float height) {
        return ro5.e(modifier, Float.NaN, height, 1);
    }

    public static rq3 wrapHeight(Modifier modifier, int defaults) {
        return ro5.o(modifier, defaults);
    }

    public static rq3 wrapContentHeight(Modifier modifier, int defaults) {
        return ro5.o(modifier, defaults);
    }

    public static rq3 withSize(Modifier modifier, float width, float height) {
        return ro5.i(modifier, width, height);
    }

    public static rq3 size(Modifier modifier, float size) {
        return ro5.h(modifier, size);
    }

    // Modifier.sizeIn(minWidth, minHeight) on an empty chain; bits 4 and 8 of defaults leave the maximums open
    public static rq3 minSize(float minWidth, float minHeight, float maxWidth, int defaults) {
        return new rq3("sizeIn", minWidth + "x" + minHeight);
    }

    public static rq3 sizeOf(Modifier modifier, float width, float height) {
        return ro5.i(modifier, width, height);
    }
}
