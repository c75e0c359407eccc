// Stands in for Kotlin's EmptyList under the code's name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
