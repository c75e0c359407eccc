// Stands in for Kotlin's Result.exceptionOrNull on a result as a continuation receives it.
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
