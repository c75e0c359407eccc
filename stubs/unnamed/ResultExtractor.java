// Stands in for Kotlin's Result.exceptionOrNull under the code's name: see ResultUtils.
package unnamed;

public final class ResultExtractor {
    public static Throwable errorOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
