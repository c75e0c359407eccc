/*
 * Keeps a titled section's title, subtitle, modifier and changed flags, so that invoke can redraw
 * the section through AppHelpers.drawTitledSection with the same inputs.
 */
package unnamed;

/** Kind 8: draws AppHelpers.drawTitledSection again with the same inputs when its scope recomposes. */
public final class RecomposeBlock implements Callback {
    public final String title;
    public final String subtitle;
    public final rq3 modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(String title, String subtitle, rq3 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go on with bit 1 set (4 becomes 5), and the composer argument is cast to
        // b22.
        AppHelpers.drawTitledSection(title, subtitle, modifier, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
