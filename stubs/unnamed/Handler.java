// Stands in for Compose foundation's lazy layout prefetch modifier: an element that keeps the prefetch
// state (nothing scrolls here, so nothing is prefetched).
package unnamed;

public final class Handler extends Modifier {
    public Handler(Object prefetchState) {
        super("prefetch", prefetchState);
    }
}
