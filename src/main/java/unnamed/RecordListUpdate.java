/*
 * Holds the caller's change flags and a kind; invoke hands the flags on, and the kind is never
 * read.
 */
package unnamed;

/** Reruns WalletScreensKt.showRecordList. */
public final class RecordListUpdate implements Callback {
    public final int changed;
    public final int kind;

    public RecordListUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest flag bit is set before the update.
        WalletScreensKt.showRecordList(ChangedFlags.update(changed | 1), (b22) composer);
        return UnitResult.INSTANCE;
    }
}
