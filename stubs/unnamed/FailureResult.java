// Stands in for Kotlin's Result.Failure under the code's name: see v35.
package unnamed;

public final class FailureResult extends v35 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
