/*
 * Holds every argument of one walletProfileContent call so the composer can run it again. invoke
 * hands the arguments back unchanged, together with the composer it receives cast to NodeComposer,
 * and then returns UnitResult.INSTANCE.
 */
package unnamed;

/** Reruns walletProfileContent with the arguments it was given. */
public final class WalletProfileContentUpdate implements Callback {
    private final ViewModifier modifier;
    private final String avatarUrl;
    private final String userId;
    private final String userName;
    private final String totalWithdrawal;
    private final String todayEarnings;
    private final String weekEarnings;
    private final String totalEarnings;
    private final Action onCopyUserId;
    /**
     * These are the changed flags of the captured call. invoke sets their lowest bit and passes
     * the result through ChangedFlags.update, and it ignores the changedArg it is given.
     */
    private final int changed;

    public WalletProfileContentUpdate(ViewModifier modifier, String avatarUrl, String userId, String userName, String totalWithdrawal,
            String todayEarnings, String weekEarnings, String totalEarnings, Action onCopyUserId, int changed) {
        this.modifier = modifier;
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.userName = userName;
        this.totalWithdrawal = totalWithdrawal;
        this.todayEarnings = todayEarnings;
        this.weekEarnings = weekEarnings;
        this.totalEarnings = totalEarnings;
        this.onCopyUserId = onCopyUserId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each captured field is passed by position, so this order must follow
        // walletProfileContent's parameter list exactly.
        WalletComposables.walletProfileContent(modifier, avatarUrl, userId, userName, totalWithdrawal, todayEarnings, weekEarnings,
                totalEarnings, onCopyUserId, (NodeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
