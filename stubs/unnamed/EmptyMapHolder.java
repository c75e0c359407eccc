// Stands in for Kotlin's EmptyMap under the code's name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final EmptyMapHolder instance = INSTANCE;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
