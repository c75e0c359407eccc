// Stands in for Kotlin's EmptyList under a third name: see EmptyList.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List INSTANCE = EmptyItemList.INSTANCE;
}
