/*
 * Captures TeamMemberViewModelScreen's arguments so that the screen can be run again with the same
 * userId, onBackClick and viewModel.
 */
package unnamed;

/** Reruns TeamMemberViewModelScreen (kind 2). */
public final class ViewModelScopeBlock implements Callback {
    public final long userId;
    public final Action onBackClick;
    public final TeamMember viewModel;
    public final int changed;
    public final int kind;

    public ViewModelScopeBlock(long userId, Action onBackClick, TeamMember viewModel, int changed, int kind) {
        this.userId = userId;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Reruns with the captured changed flags plus bit 0, so 6 becomes 7, passed through
        // ChangedFlags.update.
        TeamMemberDetailsKt.TeamMemberViewModelScreen(userId, onBackClick, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
