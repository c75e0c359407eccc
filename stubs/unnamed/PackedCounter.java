// Stands in for a semaphore's permit counter: an atomic int whose top bits (27 up) tag the slot that holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
