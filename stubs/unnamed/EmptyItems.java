// Stands in for Kotlin's EmptyList under the code's name: see EmptyList.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
