// Stands in for DataStore's registry of the files that an active store has open (one store a file).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
}
