/*
 * Holds every argument of one TeamSortOption call so that invoke can compose it again with the
 * same label, options, callback and modifier; only the composer comes from the caller.
 */
package unnamed;

/**
 * Reruns TeamSortOption with the arguments it captured.
 */
public final class SortOptionBlock implements Callback {
    public final int kind;
    public final String label;
    public final TeamRoleSpec option;
    public final TeamRoleSpec selectedOption;
    public final CallbackTwo onOptionSelected;
    public final Modifier modifier;
    public final int changed;

    public SortOptionBlock(String label, TeamRoleSpec option, TeamRoleSpec selectedOption, CallbackTwo onOptionSelected, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.option = option;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed mask gets its lowest bit set (4 becomes 5)
        // before ChangedFlags.update.
        MyTeamComposablesKt.TeamSortOption(label, option, selectedOption, onOptionSelected, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
