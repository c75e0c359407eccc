// Stands in for Koin's error when a definition cannot be resolved (e.g. no Android context was given).
package unnamed;

public final class ResolutionError extends RuntimeException {
    public final int kind;

    public ResolutionError(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
