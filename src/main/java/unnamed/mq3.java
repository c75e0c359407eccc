/*
 * Stores the action button's modifier, text, brush, text colour, click action and flags, and calls
 * WithdrawalComponentsKt.ActionButton with them each time it is invoked.
 */
package unnamed;

/** Reruns WithdrawalComponentsKt.ActionButton with the arguments it captured. */
public final class mq3 implements Callback {
    public final rq3 modifier;
    public final String text;
    public final h80 brush;
    /**
     * The colour is packed in a long and passed through unchanged.
     */
    public final long textColor;
    public final Action onClick;
    public final int changed;

    public mq3(rq3 modifier, String text, h80 brush, long textColor, Action onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.brush = brush;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only checked for null above; the flags forwarded here come
        // from the captured value, with bit 0 set.
        WithdrawalComponentsKt.ActionButton(modifier, text, brush, textColor, onClick, (b22) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
