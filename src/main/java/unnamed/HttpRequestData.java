package unnamed;

/** ktor's HttpRequestData as an engine is handed it: URL, method, headers, body and attributes. */
public class HttpRequestData {
    public final String url;
    public final String method;
    public final HeaderMap headers;
    public final Object body;
    public final Object attributes;

    public HttpRequestData(String url, String method, HeaderMap headers, Object body, Object attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.attributes = attributes;
    }
}
