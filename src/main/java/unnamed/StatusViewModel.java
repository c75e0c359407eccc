/*
 * Holds chart state that starts in LoadingState. onAction turns a retry into refresh(false) and a
 * forced retry into refresh(true); any other action goes to Errors.unexpected.
 */
package unnamed;

public final class StatusViewModel extends BaseViewModel {
    public final ViewModelRepository repository;

    public StatusViewModel(ViewModelRepository repository) {
        super(new ChartState(LoadingState.INSTANCE));
        this.repository = repository;
    }

    public final void onAction(StatusAction action) {
        if (action.equals(RetryAction.INSTANCE)) {
            refresh(false);
        } else if (action.equals(ForceRetryAction.INSTANCE)) {
            refresh(true);
        } else {
            Errors.unexpected();
        }
    }

    public final void refresh(boolean z) {
        // Without force, only reload while still in the loading phase
        if (!z && !(((ChartState) getState()).phase instanceof LoadingState)) {
            return;
        }
        // Each refresh that gets past the check launches a new RefreshTask bound to this view
        // model through launch$default.
        BaseViewModel.launch$default(this, new ActionOptions(5), null, null, new RefreshTask(this, null, 6), 14);
    }
}
