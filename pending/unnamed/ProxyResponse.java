/*
 * Adapts response data into a ResponseWrapper in one of two shapes chosen by kind. Kind 0 copies a
 * ResponseData and keeps its body as a ByteSource, while kind 1 copies another ResponseWrapper's
 * metadata and holds the body as a byte array. Every getter switches on kind, but only getBody,
 * getRequest and getHandler differ between the shapes; the rest return the stored field either
 * way. All fields are final and set once, so an instance never changes shape after construction.
 */
package unnamed;

public final class ProxyResponse extends ResponseWrapper {
    public final int kind;
    public final ResponseHandler handler;
    public final ContextHolder holder;
    public final ResponseStatus first;
    public final ProtocolVersion second;
    public final TimeMark third;
    public final TimeMark fourth;
    public final Object body;
    public final RequestInfo request;

    /**
     * Kind 0: a body that is not a ByteSource, null included, is replaced by the empty ByteSource,
     * so the cast in getBody always succeeds for this shape.
     */
    public ProxyResponse(ResponseHandler handler, ResponseData req) {
        this.kind = 0;
        this.handler = handler;
        this.holder = req.holder;
        this.first = req.first;
        this.second = req.second;
        this.third = req.third;
        this.fourth = req.fourth;
        Object bodyCopy = req.body;
        ByteSource dstOrNull = null;
        if (bodyCopy instanceof ByteSource) {
            dstOrNull = (ByteSource) bodyCopy;
        }
        if (dstOrNull == null) {
            ByteSource.Companion.getClass();
            dstOrNull = ByteSourceCompanion.EMPTY;
        }
        this.body = dstOrNull;
        this.request = req.request;
    }

    /**
     * Kind 1: the byte array is stored as given and only passed through bytesToBody when getBody
     * is called, once per call.
     */
    public ProxyResponse(SavedResponseHandler handler, byte[] bytes, ResponseWrapper response) {
        this.kind = 1;
        this.handler = handler;
        this.body = bytes;
        this.first = response.getFirst();
        this.second = response.getSecond();
        this.third = response.getThird();
        this.fourth = response.getFourth();
        this.request = response.getRequest();
        this.holder = response.getHolder();
    }

    @Override
    public final RequestInfo getRequest() {
        switch (this.kind) {
            case 0:
                // In kind 0 the stored request must be a RequestInfoImpl, or this cast throws
                // ClassCastException.
                return (RequestInfoImpl) this.request;
            default:
                return this.request;
        }
    }

    @Override
    public final ByteSource getBody() {
        switch (this.kind) {
            case 0:
                return (ByteSource) this.body;
            default:
                return ComposeHelpers.bytesToBody((byte[]) this.body);
        }
    }

    @Override
    public final TimeMark getThird() {
        switch (this.kind) {
            case 0:
                return this.third;
            default:
                return this.third;
        }
    }

    @Override
    public final ContextHolder getHolder() {
        switch (this.kind) {
            case 0:
                return this.holder;
            default:
                return this.holder;
        }
    }

    @Override
    public final TimeMark getFourth() {
        switch (this.kind) {
            case 0:
                return this.fourth;
            default:
                return this.fourth;
        }
    }

    @Override
    public final ResponseStatus getFirst() {
        switch (this.kind) {
            case 0:
                return this.first;
            default:
                return this.first;
        }
    }

    @Override
    public final ProtocolVersion getSecond() {
        switch (this.kind) {
            case 0:
                return this.second;
            default:
                return this.second;
        }
    }

    @Override
    public final ResponseHandler getHandler() {
        switch (this.kind) {
            case 0:
                return this.handler;
            default:
                // This cast always succeeds for kind 1, since that constructor only accepts a
                // SavedResponseHandler.
                return (SavedResponseHandler) this.handler;
        }
    }
}
