/*
 * Holds a section title's text, modifier and flags so that invoke can call
 * CommonUtils.SectionTitle again. The stored kind does not pick a branch.
 */
package unnamed;

/** Reruns a section title with its text and modifier (kind 3). */
public final class ya2 implements Callback {
    public final String text;
    public final rq3 modifier;
    public final int changed;
    public final int kind;

    public ya2(String text, rq3 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to b22. changedArg is dropped in favour of the stored flags with
        // bit 0 set.
        CommonUtils.SectionTitle(text, modifier, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
