package unnamed;

/** The reply to claiming an advanced task: the server's message. */
public class ClaimResult {
    public final String message;

    public ClaimResult(String message) {
        this.message = message;
    }
}
