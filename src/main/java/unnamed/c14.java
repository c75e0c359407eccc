/*
 * Restart callback for share and copy rows. Slot a holds the row's text and slot b its click
 * handler. invoke reruns the composable that kind selects, with both values.
 */
package unnamed;

/** Reruns a share or copy row with its text and click handler; kind 3 SharePromotionCard, 4 YourLinkSection, 5 CopyButton. */
public final class c14 implements Callback {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public c14(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once and shared by every branch: the stored value with bit 0 set,
        // passed through ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 3:
                CommonUtils.SharePromotionCard((String) a, (o02) b, (b22) composer, flags);
                break;
            case 4:
                CommonUtils.YourLinkSection((String) a, (o02) b, (b22) composer, flags);
                break;
            // Any kind other than 3 or 4 lands here, so an unexpected kind reruns CopyButton
            // instead of failing.
            default:
                CommonUtils.CopyButton((String) a, (o02) b, (b22) composer, flags);
                break;
        }
        return rh6.a;
    }
}
