package unnamed;

/** A response body read from the connection's stream within the call's context. */
public final class StreamResponseBody extends ResponseBody {
    public final StreamWrapper source;
    public final ContextHolder callContext;

    public StreamResponseBody(StreamWrapper source, ContextHolder callContext) {
        this.source = source;
        this.callContext = callContext;
    }
}
