// Stands in for Kotlin's Result.exceptionOrNull under the code's name: a Failure holds the exception.
package unnamed;

public final class ResultExtractor {
    public static Throwable errorOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
