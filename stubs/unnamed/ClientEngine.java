// Stands in for ktor's HttpClientEngine base under the code's name: clientCounter counts the clients sharing the
// engine; the last one closes it.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class ClientEngine implements CoroutineScope, java.io.Closeable {
    public static final AtomicIntegerFieldUpdater<ClientEngine> clientCounter = AtomicIntegerFieldUpdater.newUpdater(ClientEngine.class, "clients");

    public volatile int clients;
    public final CoroutineContext context = JobKt.Job(null);
    public boolean closed;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        closed = true;
        JobKt.cancel(context, null);
    }
}
