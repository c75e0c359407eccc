// Stands in for Kotlin's Result.exceptionOrNull on a result as a continuation receives it (Kotlin's own Failure) or
// as the code keeps it (v35 and its other names, and Failure, which is also a throwable cause).
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof v35) {
            return ((v35) result).p;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
