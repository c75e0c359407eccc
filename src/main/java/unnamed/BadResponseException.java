/*
 * A null response or text throws NullPointerException while the message is built; the transient
 * response field is not kept through Java serialization.
 */
package unnamed;

public class BadResponseException extends IllegalStateException {
    public final transient ResponseWrapper response;

    public BadResponseException(ResponseWrapper response, String text) {
        super(CardHelper.appendAndFinish(new StringBuilder("Bad response: ").append(java.util.Objects.requireNonNull(response)).append(". Text: \""), java.util.Objects.requireNonNull(text), '\"'));
        this.response = response;
    }
}
