/*
 * Keeps the withdraw hint's text and flags so that invoke can call WithdrawHint again on the given
 * composer.
 */
package unnamed;

/** Reruns the withdraw hint with its text (kind 7). */
public final class v7 implements Callback {
    public final int changed;
    public final String text;
    public final int kind;

    public v7(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the captured flags count here, because changedArg is never read.
        CommonUtils.WithdrawHint(text, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
