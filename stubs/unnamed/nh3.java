// Stands in for Compose UI's painter, offset, background and clip helpers under their shrunk name, and ktor's
// parseHeaderValue (Q); Kotlin's mapCapacity (I).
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

    // Modifier.offset(x, y); bit 1 of defaults zeroes x, bit 2 y
    public static rq3 M(Modifier modifier, float x, float y, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0.0f : x, (defaults & 2) != 0 ? 0.0f : y);
    }

    // Modifier.clipToBounds()
    public static rq3 u(Modifier modifier) {
        return modifier.then(new rq3("clipToBounds", true));
    }

    // updateTransition(targetState, label): nothing animates, so the transition is at its target at once
    public static hc6 d0(Object targetState, String label, ComposerImpl composer, int changed) {
        Object transition = composer.M();
        if (transition == ko0.a) {
            transition = new hc6(targetState);
            composer.k0(transition);
        }
        ((hc6) transition).animateTo(targetState);
        return (hc6) transition;
    }

    // Transition.createDeferredAnimation(converter, label)
    public static dc6 y(hc6 transition, Object converter, String label, ComposerImpl composer, int changed, int defaults) {
        Object animation = composer.M();
        if (animation == ko0.a) {
            animation = new dc6(transition, converter);
            composer.k0(animation);
        }
        return (dc6) animation;
    }

    // parseHeaderValue(value): each value with its parameters, through ktor's parser
    public static java.util.List<x52> Q(String value) {
        java.util.List<x52> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue parsed : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value)) {
            values.add(new x52(parsed.getValue(), parsed.getParams()));
        }
        return values;
    }

    // Kotlin's mapCapacity(expectedSize): a HashMap capacity that holds that many entries without growing
    public static int I(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
