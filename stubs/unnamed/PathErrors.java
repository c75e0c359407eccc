// Stands in for FileProvider's path failure under the code's name.
package unnamed;

import java.io.File;

public final class PathErrors {
    public static void failFor(File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
