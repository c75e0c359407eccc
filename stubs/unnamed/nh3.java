// Stands in for Compose UI's painter, offset, background and clip helpers under their shrunk name, and ktor's
// parseHeaderValue (Q).
package unnamed;

public final class nh3 {
    // painterResource
    public static eb4 O(int id, int flags, ComposerImpl composer) {
        return new eb4(id);
    }

    // Modifier.offset(x, y)
    public static rq3 L(Modifier modifier, float x, float y) {
        return modifier.then(new rq3("offset", x + "," + y));
    }

    // Modifier.background(color, shape)
    public static rq3 q(Modifier modifier, long color, Object shape) {
        return modifier.then(new rq3("background", tj0.hex(color)));
    }

    // Modifier.background(brush, shape, alpha)
    public static rq3 p(Modifier modifier, h80 brush, Object shape, int defaults) {
        return modifier.then(new rq3("background", brush));
    }

    // Modifier.clip(shape)
    public static rq3 t(Modifier modifier, Object shape) {
        return modifier.then(new rq3("clip", shape));
    }

    // parseHeaderValue(value): each value with its parameters, through ktor's parser
    public static java.util.List<x52> Q(String value) {
        java.util.List<x52> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue parsed : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value)) {
            values.add(new x52(parsed.getValue(), parsed.getParams()));
        }
        return values;
    }

}
