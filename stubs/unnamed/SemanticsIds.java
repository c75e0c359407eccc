// Stands in for Compose UI's semantics id generator.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger COUNTER = new AtomicInteger();
}
