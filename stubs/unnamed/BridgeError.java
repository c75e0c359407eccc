// Stands in for the pixel bridge's error result under the code's name.
package unnamed;

public final class BridgeError {
    public final String code;
    public final String message;
    public final Object details;
    public final boolean retryable;

    public BridgeError(String code, String message, Object details, boolean retryable) {
        this.code = code;
        this.message = message;
        this.details = details;
        this.retryable = retryable;
    }
}
