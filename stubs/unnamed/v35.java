// Stands in for Kotlin's Result.Failure under its shrunk name: the exception a call ended with (p, also named
// exception); FailureResult is its other name.
package unnamed;

public class v35 {
    public final Throwable p;
    public final Throwable exception;

    public v35(Throwable exception) {
        this.p = exception;
        this.exception = exception;
    }
}
