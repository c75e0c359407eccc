/*
 * Composes withdrawal UI with the two captured actions: kind 1 composes WithdrawalAvailableContent
 * directly, kind 6 calls WithdrawalAvailableDialog, and any other kind calls
 * WithdrawalAvailableContent with the captured flags.
 */
package unnamed;

/**
 * The withdrawal-available dialog's lambdas, by kind: 1 is the dialog's content, 6 reruns WithdrawalAvailableDialog and
 * 7 reruns WithdrawalAvailableContent, each with the cancel/dismiss and withdraw actions it captured.
 */
public final class si6 implements Callback {
    public final Action first;
    public final Action second;
    public final int changed;
    public final int kind;

    /**
     * The three-argument form sets changed to 0, which suits kind 1 because kind 1 reads the
     * incoming flags instead.
     */
    public si6(Action first, Action second, int kind) {
        this(first, second, 0, kind);
    }

    public si6(Action first, Action second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b22 composer = (b22) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                // The content runs only when R returns true; flags of 2 make the second argument
                // false and flags of 3 make it true. Otherwise U is called and nothing is
                // composed.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    WithdrawalComponentsKt.WithdrawalAvailableContent(first, second, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 6:
                WithdrawalComponentsKt.WithdrawalAvailableDialog(first, second, composer, ChangedFlags.update(changed | 1));
                break;
            default:
                WithdrawalComponentsKt.WithdrawalAvailableContent(first, second, composer, ChangedFlags.update(changed | 1));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
