/*
 * Stores three untyped arguments plus flags. On invoke it casts them to the parameter types of the
 * screen part that kind selects.
 */
package unnamed;

/** Reruns a screen part with three arguments; kind 6 SharePromotionSheet, 22 FeedbackScreen, 28 ShareAssetsList. */
public final class za1 implements Callback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public za1(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once, before the switch, and changedArg is not used.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 6:
                CommonUtils.SharePromotionSheet((PromotionShareSheet) a, (ShareInfo) b, (zm0) c, (b22) composer, flags);
                break;
            case 22:
                ComposeUtils3.Companion.FeedbackScreen((o02) a, (o02) b, (ln4) c, (b22) composer, flags);
                break;
            // Every kind other than 6 and 22 lands here, so kind 28 and any unknown kind both call
            // ShareAssetsList. Arguments that don't match fail on these casts.
            default:
                CommonUtils.ShareAssetsList((ActionState) a, (ActionContext) b, (e12) c, (b22) composer, flags);
                break;
        }
        return rh6.a;
    }
}
