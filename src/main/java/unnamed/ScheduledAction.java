/*
 * Callback that captures every argument for `ComposeUtilsKt.ShowCard` when constructed. Each
 * `invoke` call renders the card again with the composer it is given, returning
 * `UnitResult.INSTANCE`. The change flags passed to `ShowCard` come from `ItemHelper.countOf(1)`,
 * not from the second argument, so every call hands over the same flag value.
 */
package unnamed;

public final class ScheduledAction
implements Callback {
    public final Modifier modifier;
    public final boolean enabled;
    public final Listener listener;
    public final String text;
    public final Mode mode;
    public final long color;
    public final Action action;

    public ScheduledAction(Modifier modifier, boolean enabled, Listener listener, String text, Mode mode, long color, Action action, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.listener = listener;
        this.text = text;
        this.mode = mode;
        this.color = color;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a `Composer` and the second an `Integer`, or the casts throw
        // `ClassCastException`.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = ItemHelper.countOf(1);
        ComposeUtilsKt.ShowCard(this.modifier, this.enabled, this.listener, this.text, this.mode, this.color, this.action, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
