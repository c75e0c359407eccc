// Stands in for Kotlin's Result.Failure under the code's name: a v35, whose exception (p) it also names.
package unnamed;

public final class FailureResult extends v35 {
    public final Throwable exception = p;

    public FailureResult(Throwable exception) {
        super(exception);
    }
}
