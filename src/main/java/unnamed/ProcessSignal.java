package unnamed;

/** The signal that ends a pending job and completes its completer. */
public interface ProcessSignal {
}
