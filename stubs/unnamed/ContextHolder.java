// Stands in for a ktor call's coroutine context as its engine hands it to a response (HttpResponse, StreamResponseBody); a canvas (DrawCanvas) is handed out as one too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
