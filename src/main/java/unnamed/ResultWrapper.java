package unnamed;

/** A load result and its paging (or, with a kind, a container handed back by a binding). */
public final class ResultWrapper {
    public final int kind;
    public final Object result;
    public final Object paging;

    public ResultWrapper(Object result, Object paging) {
        this.kind = 0;
        this.result = result;
        this.paging = paging;
    }

    public ResultWrapper(int kind, Object container) {
        this.kind = kind;
        this.result = container;
        this.paging = null;
    }
}
