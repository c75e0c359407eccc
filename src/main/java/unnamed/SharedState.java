/*
 * Static shared state: a lock object, a volatile holder that starts null, and an atomic counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static volatile ComposeHolder INSTANCE = null;
    public static final AtomicInteger counter;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
