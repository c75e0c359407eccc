/*
 * Re-runs the team sort section when its Compose scope restarts. The constructor keeps every
 * argument of the first call, and invoke passes them back with the composer the runtime supplies,
 * then returns the Unit result.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.TeamSortSection with its arguments. */
public final class TeamSortSectionBlock implements Callback {
    public final TeamLayoutSpec currentLayout;
    public final TeamRoleSpec sortType;
    public final CallbackTwo onChipSelected;
    public final CallbackTwo onLayoutSelected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamSortSectionBlock(TeamLayoutSpec currentLayout, TeamRoleSpec sortType, CallbackTwo onChipSelected, CallbackTwo onLayoutSelected, Modifier modifier, int changed, int kind) {
        this.currentLayout = currentLayout;
        this.sortType = sortType;
        this.onChipSelected = onChipSelected;
        this.onLayoutSelected = onLayoutSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit on, so 4 becomes 5 and 5 stays 5; changedArg is not
        // read.
        MyTeamComposablesKt.TeamSortSection(currentLayout, sortType, onChipSelected, onLayoutSelected, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
