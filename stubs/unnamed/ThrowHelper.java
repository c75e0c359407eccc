// Stands in for the throw helpers of Kotlin and androidx collections under the code's name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ThrowHelper {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
