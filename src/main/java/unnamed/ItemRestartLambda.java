/*
 * When the composer reruns the group, invoke replays the three captured arguments into the
 * function picked by kind, passing the changed flags with bit 1 set and defaults as captured.
 */
package unnamed;

/**
 * Reruns a list or bar item with the arguments it captured; kind 3 is BottomNavItem.
 */
public final class ItemRestartLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public ItemRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only kind 3 has a case; any other kind draws nothing and still returns Unit.
        switch (kind) {
            case 3:
                // The casts throw if the captured arguments are not MainTab, MainTab and
                // CallbackTwo in that order.
                BottomNavKt.BottomNavItem((MainTab) first, (MainTab) second, (CallbackTwo) third, (UiComposer) composer,
                        ChangedFlags.update(changed | 1), defaults);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
