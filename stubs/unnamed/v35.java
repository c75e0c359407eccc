// Stands in for Kotlin's Result.Failure under its shrunk name: the exception a call ended with (p).
package unnamed;

public final class v35 {
    public final Throwable p;

    public v35(Throwable exception) {
        this.p = exception;
    }
}
