// Stands in for a ktor call's coroutine context as its engine hands it to a response (HttpResponse, StreamResponseBody).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
