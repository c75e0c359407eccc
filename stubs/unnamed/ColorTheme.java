// Stands in for Compose foundation's size modifiers under another name: see ro5.
package unnamed;

/**
 * Maps the code's size, wrap and padding names onto ro5's and k00's helpers, each passing its
 * arguments on unchanged; the five fill-size names all share the single rq3 from ro5.c.
 */
public final class ColorTheme extends ro5 {
    public static final rq3 FULL = ro5.c;
    public static final rq3 FILL_MAX_SIZE = ro5.c;
    public static final rq3 fillMaxSize = ro5.c;
    public static final rq3 fillSize = ro5.c;
    public static final rq3 colorScheme = ro5.c;
    public static final rq3 FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final rq3 FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final rq3 FILL_HEIGHT = new rq3("fillMaxHeight", 1.0f);
    public static final rq3 fillHeight = FILL_HEIGHT;
    public static final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
    // colours: the splash background and the text of an empty list
    public static final long bottomNavNormalItemIconColor = sj0.b;
    public static final long emptyTextColor = sj0.J;

    public static rq3 fillMaxWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static rq3 fillWidth(Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static rq3 height(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static rq3 heightIn(Modifier modifier, float min, float max, int defaults) {
        return e(modifier, min, max, defaults);
    }

    public static rq3 width(Modifier modifier, float width) {
        return l(modifier, width);
    }

    public static rq3 size(Modifier modifier, float size) {
        return h(modifier, size);
    }

    public static rq3 wrap(Modifier modifier, int defaults) {
        return o(modifier, defaults);
    }

    public static rq3 wrapContent(Modifier modifier, int defaults) {
        return o(modifier, defaults);
    }

    public static rq3 size(Modifier modifier, float width, float height) {
        return i(modifier, width, height);
    }

    public static rq3 withSize(Modifier modifier, float width, float height) {
        return i(modifier, width, height);
    }

    public static rq3 sizeOf(float width, float height) {
        return i(EmptyModifier.INSTANCE, width, height);
    }

    public static rq3 withHeightOf(Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static rq3 wrapHeight(Modifier modifier, int defaults) {
        return o(modifier, defaults);
    }

    // Modifier.padding(horizontal, vertical) and padding(top = ...)
    public static rq3 paddedBy(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k00.i0(modifier, horizontal, vertical, defaults);
    }

    public static rq3 withTopPadding(Modifier modifier, float top) {
        return k00.k0(modifier, 0.0f, top, 0.0f, 0.0f, 13);
    }

    public static rq3 withHeight(Modifier modifier, float height) {
        return c(modifier, height);
    }
}
