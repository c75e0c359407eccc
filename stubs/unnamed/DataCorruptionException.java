// Stands in for androidx DataStore's CorruptionException under the code's name.
package unnamed;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
