/*
 * Keeps one row call's label, value, modifier and changed flags so that invoke can repeat the call
 * on whatever composer it is handed.
 */
package unnamed;

/** Reruns a label and value composable: kind 6 LabelValueRow, 7 StatItemRow. */
public final class LabelValueBlock implements Callback {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelValueBlock(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 6 goes to StatItemRow, not only 7. Both branches pass the stored
        // flags with bit 1 set, and invoke's own changedArg is not used.
        if (kind == 6) {
            TeamMemberDetailsKt.LabelValueRow(label, value, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            TeamMemberDetailsKt.StatItemRow(label, value, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitResult.INSTANCE;
    }
}
