/*
 * Captures a TeamSortHeader call's current level filter, selection callback and modifier, and
 * repeats the call when invoked with a composer.
 */
package unnamed;

/** Reruns MyTeamComposablesKt.TeamSortHeader (kind 20) with its arguments. */
public final class TeamSortHeaderEntryBlock implements Callback {
    public final TeamLayoutSpec currentLayout;
    public final CallbackTwo onLayoutSelected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamSortHeaderEntryBlock(TeamLayoutSpec currentLayout, CallbackTwo onLayoutSelected, Modifier modifier, int changed, int kind) {
        this.currentLayout = currentLayout;
        this.onLayoutSelected = onLayoutSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from invoke is not used; the stored flags, with bit 0 set, go through
        // ChangedFlags.update instead.
        MyTeamComposablesKt.TeamSortHeader(currentLayout, onLayoutSelected, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
