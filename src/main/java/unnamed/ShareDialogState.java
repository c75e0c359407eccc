package unnamed;

/** The share dialog's action to run once the share sheet has been shown. */
public final class ShareDialogState {
    public Action pendingAction;
}
