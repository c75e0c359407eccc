// Stands in for helpers merged under one shrunk name: kotlinx.coroutines' CancellationException(message, cause) (b),
// Modifier.alpha (z) and a text style of a size, a line height and a weight in design units (K).
package unnamed;

import java.util.concurrent.CancellationException;

public final class r07 {
    public static CancellationException b(String message, Throwable cause) {
        CancellationException error = new CancellationException(message);
        error.initCause(cause);
        return error;
    }

    public static rq3 z(Modifier modifier, float alpha) {
        return modifier.then(new rq3("alpha", alpha));
    }

    public static u76 K(int size, int lineHeight, bz1 weight, ComposerImpl composer, int changed, int defaults) {
        return new u76(0L, DesignUnits.sp(size, composer), weight, 0L, null, 0, DesignUnits.sp(lineHeight, composer), null, null, 0);
    }
}
