package unnamed;

import java.util.Collections;

/** A team list page with no members and nothing more to load. */
public final class EmptyMetadata extends ItemsProviderB {
    public EmptyMetadata() {
        super(Collections.emptyList());
    }
}
