// Stands in for Compose foundation's size modifiers under their shrunk name: each keeps its size in dp.
package unnamed;

public class ro5 {
    // Modifier.fillMaxSize()
    public static final qs1 c = new qs1("fillMaxSize", 1.0f);

    // Modifier.fillMaxWidth(fraction)
    public static rq3 b(Modifier modifier, float fraction) {
        return modifier.then(new rq3("fillMaxWidth", fraction));
    }

    // Modifier.fillMaxSize(fraction)
    public static rq3 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new rq3("fillMaxSize", fraction));
    }

    // Modifier.height(height)
    public static rq3 c(Modifier modifier, float height) {
        return modifier.then(new rq3("height", height));
    }

    // Modifier.heightIn(min, max)
    public static rq3 e(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new rq3("heightIn", min + ".." + max));
    }

    // Modifier.size(size)
    public static rq3 h(Modifier modifier, float size) {
        return modifier.then(new rq3("size", size));
    }

    // Modifier.size(width, height)
    public static rq3 i(Modifier modifier, float width, float height) {
        return modifier.then(new rq3("size", width + "x" + height));
    }

    // Modifier.width(width)
    public static rq3 l(Modifier modifier, float width) {
        return modifier.then(new rq3("width", width));
    }

    // Modifier.widthIn(min, max)
    public static rq3 widthIn(Modifier modifier, float min, float max) {
        return widthIn(modifier, min, max, 0);
    }

    public static rq3 widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new rq3("widthIn", min + ".." + max));
    }

    // Modifier.wrapContentWidth() / wrapContentSize(): nothing is measured, so the chain stays as it is
    public static rq3 n(Modifier modifier, int defaults) {
        return (rq3) modifier;
    }

    public static rq3 o(Modifier modifier, int defaults) {
        return (rq3) modifier;
    }
}
