package unnamed;

/** A retry kept until it runs, with the argument it is run with. */
public final class RetryRequest {
    public final Object argument;

    public RetryRequest(Object argument) {
        this.argument = argument;
    }
}
