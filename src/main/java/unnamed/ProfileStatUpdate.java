/*
 * Keeps the label, value and changed flags of one profile stat row, so that invoke can draw the
 * row again through WalletComposables.newProfileStatRow when its scope recomposes.
 */
package unnamed;

/** Reruns a profile stat row (kind 4: newProfileStatRow) with its label and value. */
public final class ProfileStatUpdate implements Callback {
    private final String label;
    private final int changed;
    private final int kind;
    private final String value;

    public ProfileStatUpdate(String label, int changed, int kind, String value) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go to ChangedFlags.update with bit 1 set (6 becomes 7), and the composer
        // argument is cast to NodeComposer.
        WalletComposables.newProfileStatRow(label, value, (NodeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
