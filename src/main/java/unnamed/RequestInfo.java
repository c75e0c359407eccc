package unnamed;

/** An image request: where its data comes from (a LocalSource for the app's own files). */
public final class RequestInfo {
    public final Object source;

    public RequestInfo(Object source) {
        this.source = source;
    }
}
