/*
 * Restart callback that draws the wallet detail header again from the flags stored at
 * construction.
 */
package unnamed;

/** Reruns WalletDetailHeader (kind 6). */
public final class HeaderUpdate implements Callback {
    private final int changed;
    private final int kind;

    public HeaderUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value, with its lowest bit forced on, goes through
        // ChangedFlags.update; changedArg does not feed into it.
        WalletDetailComposables.WalletDetailHeader(ChangedFlags.update(changed | 1), (UiComposer) composer);
        return UnitResult.INSTANCE;
    }
}
