package unnamed;

import io.ktor.http.Headers;
import io.ktor.utils.io.ByteReadChannel;

/**
 * A response as an engine hands it on: its call context, status, protocol, request and response times, body,
 * request and call, and the data the API's envelope carries (details). content().channel() reads the body.
 */
public class ResponseData {
    public final ContextHolder holder;
    public final ResponseStatus first;
    public final ProtocolVersion second;
    public final TimeMark third;
    public final TimeMark fourth;
    public final Object body;
    public final RequestInfo request;
    public final Object call;
    public final Headers headers;
    public final Object details;

    public ResponseData(ContextHolder holder, ResponseStatus first, ProtocolVersion second, TimeMark third, TimeMark fourth, Object body,
            RequestInfo request, Object call, Headers headers, Object details) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.body = body;
        this.request = request;
        this.call = call;
        this.headers = headers;
        this.details = details;
    }

    public final ResponseData content() {
        return this;
    }

    // A body that is not a channel reads as the empty one.
    public final ByteReadChannel channel() {
        return body instanceof ByteReadChannel ? (ByteReadChannel) body : ByteReadChannel.Companion.getEmpty();
    }

    public final Headers headers() {
        return headers;
    }
}
