package unnamed;

/** One rankings pager page (kind 25): ComposeScreenLambda's rankings page body with this page, view model and state. */
public final class RankingsPageLambda implements ComposeFunction {
    private final ComposeScreenLambda body;
    private final RankingsPage page;

    public RankingsPageLambda(RankingsPage page, RankingsViewModel viewModel, RankingsState state, int kind) {
        body = new ComposeScreenLambda(page, state, viewModel, 19);
        this.page = page;
    }

    // the ranking's rows, then the user's own place and the ranking's rewards
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        body.invoke(scope, composer, changed);
        ScreenSections.RankingsRewards(page.mine, page.rewards, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}
