package unnamed;

/** ktor's HttpResponseData as an engine builds it: status, request time, headers, protocol, body and call context. */
public final class HttpResponse {
    public final HttpStatus status;
    public final ResponseHolder requestTime;
    public final HeaderMap headers;
    public final RequestMetadata version;
    public final ResponseBody body;
    public final ContextHolder callContext;

    public HttpResponse(HttpStatus status, ResponseHolder requestTime, HeaderMap headers, RequestMetadata version,
            ResponseBody body, ContextHolder callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
