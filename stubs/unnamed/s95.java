// Stands in for two library pieces under one shrunk name: kotlinx-serialization's SerialKind (the base of the
// kinds, e.g. wv5), and a composition trace: f starts a named trace of a screen's content (im6), a marks it
// done once its check reports the content shown.
package unnamed;

public abstract class s95 {
    public static im6 f(String name, String key, ComposerImpl composer, int changed) {
        boolean keyChanged = composer.f(name) | composer.f(key);
        Object trace = composer.M();
        if (keyChanged || trace == ko0.a) {
            trace = new im6(name, key);
            composer.k0(trace);
        }
        return (im6) trace;
    }

    public static void a(im6 trace, o02 isShown, ComposerImpl composer, int changed, int defaults) {
        si7.x(() -> {
            if (!trace.done && Boolean.TRUE.equals(isShown.b())) {
                trace.done = true;
                trace.doneAtMs = android.os.SystemClock.elapsedRealtime();
            }
            return rh6.a;
        }, composer);
    }
}
