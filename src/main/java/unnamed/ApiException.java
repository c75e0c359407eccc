/*
 * An exception that passes an int and a message straight to StatusException.
 */
package unnamed;

public final class ApiException extends StatusException {
    public ApiException(int i, String str) {
        super(i, str);
    }
}
