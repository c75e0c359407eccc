/*
 * Stores up to four captured arguments, the caller's flags and a kind. invoke casts the arguments
 * to the chosen composable's parameter types and calls it with the flags, after setting their
 * lowest bit.
 */
package unnamed;

/**
 * Reruns a composable with the arguments it captured; kind picks the composable. Kind 17 is BottomNav.
 */
public final class RestartLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The three-argument form leaves fourth null, which kind 17 never reads.
     */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Throws before composing if changedArg is null or not an Integer. Any kind but 17 composes
     * nothing and still returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 17:
                BottomNavKt.BottomNav((MainTab) first, (CallbackTwo) second, (UiModifier) third, (UiComposer) composer, flags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
