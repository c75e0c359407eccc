package unnamed;

/** After a new-user task is claimed: the message to show, and whether to point the user at the advanced tasks. */
public final class HintAction {
    public final String message;
    public final boolean showAdvancedHint;

    public HintAction(String message, boolean showAdvancedHint) {
        this.message = message;
        this.showAdvancedHint = showAdvancedHint;
    }
}
