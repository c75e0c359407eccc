package unnamed;

/** A request to open a downloaded document, under its id. */
public class DocsViewRequest {
    public final int requestId;

    public DocsViewRequest(int requestId) {
        this.requestId = requestId;
    }
}
