package unnamed;

/** Kotlin's Result.exceptionOrNull under the code's name: a Failure's error, else null. */
public final class ResultHelper {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
