package unnamed;

/**
 * A failed result, holding the error that ended it.
 */
public final class Failure extends Throwable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
