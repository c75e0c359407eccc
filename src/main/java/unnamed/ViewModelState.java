/*
 * Holds the home screen's state as an immutable value: seven UiState slots, the last error and
 * four flags. copy builds the next state from an existing one, and equals and hashCode compare
 * states by value. tasks is never passed on its own; the constructor points it at entries, so both
 * names read the same UiState. copy takes a replacement for each constructor argument plus a keep
 * mask. The mask chooses, field by field, whether the old or the new value goes into the resulting
 * HomeState.
 */
package unnamed;

/**
 * The home screen's state: the index (navigation), the app domain config (loadState), the new-user
 * tasks (entries, also read as tasks), the advanced tasks, the rewards credited (navEntry) and the
 * activity or customer-service popup, each as a UiState; the last error, and four flags.
 */
public class ViewModelState {
    public final UiState navigation;
    public final UiState loadState;
    public final UiState entries;
    public final UiState tasks;
    public final UiState advancedTasks;
    public final UiState navEntry;
    public final UiState popup;
    public final Object error;
    public final boolean errorShown;
    public final boolean popupDismissed;
    public final boolean popupDue;
    public final boolean refreshedOnResume;

    public ViewModelState(UiState navigation, UiState loadState, UiState entries, UiState advancedTasks, UiState navEntry, UiState popup,
            Object error, boolean errorShown, boolean popupDismissed, boolean popupDue, boolean refreshedOnResume) {
        this.navigation = navigation;
        this.loadState = loadState;
        this.entries = entries;
        // tasks always aliases entries, so giving a copy a new entries changes both.
        this.tasks = entries;
        this.advancedTasks = advancedTasks;
        this.navEntry = navEntry;
        this.popup = popup;
        this.error = error;
        this.errorShown = errorShown;
        this.popupDismissed = popupDismissed;
        this.popupDue = popupDue;
        this.refreshedOnResume = refreshedOnResume;
    }

    /** Bit n of keep set keeps field n of state (in constructor order) instead of the value given. */
    public static HomeState copy(ViewModelState state, UiState navigation, UiState loadState, UiState entries, UiState advancedTasks,
            UiState navEntry, UiState popup, Object error, boolean errorShown, boolean popupDismissed, boolean popupDue,
            boolean refreshedOnResume, int keep) {
        // The bits follow the constructor's eleven parameters, from 1 for navigation up to 1024
        // for refreshedOnResume. keep = 0 takes every given value, and 2047 copies state whole.
        // keep = 5 (1 + 4) keeps navigation and entries and takes the rest from the arguments.
        return new HomeState((keep & 1) != 0 ? state.navigation : navigation, (keep & 2) != 0 ? state.loadState : loadState,
                (keep & 4) != 0 ? state.entries : entries, (keep & 8) != 0 ? state.advancedTasks : advancedTasks,
                (keep & 16) != 0 ? state.navEntry : navEntry, (keep & 32) != 0 ? state.popup : popup,
                (keep & 64) != 0 ? state.error : error, (keep & 128) != 0 ? state.errorShown : errorShown,
                (keep & 256) != 0 ? state.popupDismissed : popupDismissed, (keep & 512) != 0 ? state.popupDue : popupDue,
                (keep & 1024) != 0 ? state.refreshedOnResume : refreshedOnResume);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ViewModelState)) {
            return false;
        }
        ViewModelState o = (ViewModelState) other;
        // tasks is left out because it always equals entries. Any other ViewModelState, subclasses
        // included, compares equal when all eleven values match.
        return java.util.Objects.equals(navigation, o.navigation) && java.util.Objects.equals(loadState, o.loadState)
                && java.util.Objects.equals(entries, o.entries) && java.util.Objects.equals(advancedTasks, o.advancedTasks)
                && java.util.Objects.equals(navEntry, o.navEntry) && java.util.Objects.equals(popup, o.popup)
                && java.util.Objects.equals(error, o.error) && errorShown == o.errorShown && popupDismissed == o.popupDismissed
                && popupDue == o.popupDue && refreshedOnResume == o.refreshedOnResume;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven values that equals compares, so equal states hash alike.
        return java.util.Objects.hash(navigation, loadState, entries, advancedTasks, navEntry, popup, error, errorShown, popupDismissed,
                popupDue, refreshedOnResume);
    }
}
