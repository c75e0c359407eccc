/*
 * Restart callback that reruns CommonUtils.ShareFooter with the stored changed flags, after bit 0
 * is set and the value passes through ChangedFlags.update.
 */
package unnamed;

/** Reruns the share footer (kind 7). */
public final class b86 implements Callback {
    public final int changed;
    public final int kind;

    public b86(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CommonUtils.ShareFooter(ChangedFlags.update(changed | 1), (b22) composer);
        return rh6.a;
    }
}
