// Stands in for the holder of a pending completer (concurrent-futures' ResolvableFuture side) that is
// cleared once it has been completed.
package unnamed;

public final class CompletionHolder {
    public Completer completer;
}
