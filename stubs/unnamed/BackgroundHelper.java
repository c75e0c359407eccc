// Stands in for Compose foundation's Modifier.background(color, shape) under another name: see BorderHelper.
package unnamed;

public final class BackgroundHelper {
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return nh3.q(modifier, color, shape);
    }
}
