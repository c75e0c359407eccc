// Stands in for Compose foundation's lazy-layout PrefetchScheduler: what runs a lazy list's prefetch requests.
package unnamed;

public interface PrefetchScheduler {
}
