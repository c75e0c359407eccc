package unnamed;

/** A load that succeeded, with its data. */
public final class SuccessResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }
}
