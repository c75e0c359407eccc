// Stands in for Kotlin's Result.exceptionOrNull under another name: see ResultUtils.
package unnamed;

public final class ResultHelper {
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
