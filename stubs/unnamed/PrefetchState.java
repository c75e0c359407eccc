// Stands in for Compose foundation's LazyLayoutPrefetchState as a lazy layout is handed it.
package unnamed;

public interface PrefetchState {
}
