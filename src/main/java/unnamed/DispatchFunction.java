/*
 * Holds a text, a modifier and a changed-flags value. When invoked with a composer, it renders one
 * of three views chosen by variant and returns the unit value.
 */
package unnamed;

public final class DispatchFunction implements Callback {
    public final int variant;
    public final String text;
    public final int changed;
    public final ViewModifier modifier;

    /**
     * Sets variant to 2, so invoke always takes the default branch. The last argument is not
     * stored.
     */
    public DispatchFunction(String text, int changed, ViewModifier modifier, int ignored) {
        this.variant = 2;
        this.text = text;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ViewModifier modifier = this.modifier;
        int changed = this.changed;
        String text = this.text;
        UiComposer composer = (UiComposer) composerArg;
        // Variants 0 and 1 pass changed with its lowest bit set. The default branch passes flags
        // built from 1 alone and gives the raw changed value as the first argument.
        switch (variant) {
            case 0:
                AppHelpers2.renderLoadingText(text, modifier, composer, ComposeKt.changedFlags(changed | 1));
                return unit;
            case 1:
                AppHelpers2.renderNoMoreText(text, modifier, composer, ComposeKt.changedFlags(changed | 1));
                return unit;
            default:
                MyTeamComposablesKt.TeamCountRow(changed, ComposeKt.changedFlags(1), composer, modifier, text);
                return unit;
        }
    }

    /**
     * Stores variant as given, so a caller can pick any of the three branches.
     */
    public DispatchFunction(String text, ViewModifier modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }
}
