// Stands in for a composition trace under its shrunk name: its name and key, when it began and when its content
// was first shown; e numbers the traces.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class im6 {
    public static final AtomicInteger e = new AtomicInteger();

    public final int id = e.incrementAndGet();
    public final String name;
    public final String key;
    public final long startedAtMs = android.os.SystemClock.elapsedRealtime();
    public boolean done;
    public long doneAtMs;

    public im6(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
