/*
 * Carries the home screen's navigation, load, entries, task, navEntry and popup parts, an error
 * and four flags, handed in this order to ViewModelState.
 */
package unnamed;

/** HomeViewModel's name for its ViewModelState. */
public final class HomeState extends ViewModelState {
    public HomeState(UiState navigation, UiState loadState, UiState entries, UiState advancedTasks, UiState navEntry, UiState popup,
            Object error, boolean errorShown, boolean popupDismissed, boolean popupDue, boolean refreshedOnResume) {
        super(navigation, loadState, entries, advancedTasks, navEntry, popup, error, errorShown, popupDismissed, popupDue, refreshedOnResume);
    }
}
