// Stands in for kotlinx.coroutines' CancellationException(message, cause) under its shrunk name (b).
package unnamed;

import java.util.concurrent.CancellationException;

public final class r07 {
    public static CancellationException b(String message, Throwable cause) {
        CancellationException error = new CancellationException(message);
        error.initCause(cause);
        return error;
    }
}
