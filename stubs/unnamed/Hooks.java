// Stands in for Compose foundation's override of the lazy-layout prefetch scheduler: none is set.
package unnamed;

public final class Hooks {
    public static PrefetchScheduler scheduler;
}
