// Stands in for the error androidx.core's Uri.toFile throws for a Uri that is not a plain file path.
package unnamed;

public final class UriException extends IllegalArgumentException {
    public UriException(String message) {
        super(message);
    }
}
