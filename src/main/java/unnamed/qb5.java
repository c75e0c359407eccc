/*
 * Calls one of two share page parts again with the captured flags, with bit 0 set.
 */
package unnamed;

/** Reruns a share page part without arguments; kind 20 ShareDivider, 21 SharePromotionIntro. */
public final class qb5 implements Callback {
    public final int changed;
    public final int kind;

    public qb5(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        // Only kind 20 picks ShareDivider; any other kind, not just 21, reruns
        // SharePromotionIntro.
        if (kind == 20) {
            CommonUtils.ShareDivider(flags, (b22) composer);
        } else {
            CommonUtils.SharePromotionIntro(flags, (b22) composer);
        }
        return rh6.a;
    }
}
