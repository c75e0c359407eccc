/*
 * Composition restart callback. When a composer calls it, it calls WalletScreens.MineMenuItem
 * again with the banner state, modifier and action it was built with, then returns
 * UnitResult.INSTANCE.
 */
package unnamed;

/** Reruns WalletScreens.MineMenuItem (kind 28) with what it captured. */
public final class BannerStateComposable implements Callback {
    public final BannerState bannerState;
    public final Modifier modifier;
    public final Action action;
    public final int changed;
    public final int kind;

    public BannerStateComposable(BannerState bannerState, Modifier modifier, Action action, int changed, int kind) {
        this.bannerState = bannerState;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed with its lowest bit set (changed | 1) through ChangedFlags.update. For
        // example, a captured 6 goes in as 7.
        WalletScreens.MineMenuItem(bannerState, modifier, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
