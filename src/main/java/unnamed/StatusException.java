/*
 * A runtime failure with a code and a message, which RefreshTask turns into an ErrorState phase.
 */
package unnamed;

public class StatusException extends RuntimeException {
    public final int code;
    public final String errorMessage;

    public StatusException(int code, String errorMessage) {
        super(errorMessage);
        this.code = code;
        this.errorMessage = errorMessage;
    }
}
