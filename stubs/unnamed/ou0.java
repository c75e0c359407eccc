// Stands in for kotlinx.coroutines' platform exception handlers under their shrunk name: the handlers the
// service loader finds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ou0 {
    public static final List<nu0> a = load();

    private static List<nu0> load() {
        List<nu0> handlers = new ArrayList<>();
        for (nu0 handler : ServiceLoader.load(nu0.class, nu0.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
