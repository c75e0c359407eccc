/*
 * Builds a failure text from the stored Throwable's message, with kind choosing the prefix.
 */
package unnamed;

public final class FailureMessage implements Action {
    public final int kind;
    public final Throwable message;
    
    public FailureMessage(Throwable message, int kind) {
        this.kind = kind;
        this.message = message;
    }
    
    @Override
    public Object get() {
        // Kinds 0 and 1 pass a possibly null message to SpacerHelper.concat unchanged. The other
        // kinds turn null into an empty string first, so plain + never prints the word null. For
        // example, kind 2 with no message yields just "Failed to schedule app update check: ".
        switch (this.kind) {
            case 0: {
                String msg0 = this.message.getMessage();
                return SpacerHelper.concat("deserialize failed: ", msg0);
            }
            case 1: {
                String msg1 = this.message.getMessage();
                return SpacerHelper.concat("serialize failed: ", msg1);
            }
            case 2:
                String msg2 = this.message.getMessage();
                if (msg2 == null) {
                    msg2 = "";
                }
                return "Failed to schedule app update check: " + msg2;
            case 3:
                String msg3 = this.message.getMessage();
                if (msg3 == null) {
                    msg3 = "";
                }
                return "Failed to schedule profile refresh: " + msg3;
            case 4:
                String msg4 = this.message.getMessage();
                if (msg4 == null) {
                    msg4 = "";
                }
                return "Failed to retain team upgrade: " + msg4;
            case 5:
                String msg5 = this.message.getMessage();
                if (msg5 == null) {
                    msg5 = "";
                }
                return "Failed to schedule team refresh: " + msg5;
            // Every kind above 5, and any negative kind, lands here with the profile refresh
            // prefix.
            default:
                String msg = this.message.getMessage();
                if (msg == null) {
                    msg = "";
                }
                return "Profile refresh failed: " + msg;
        }
    }
}
