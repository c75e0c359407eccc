package unnamed;

/** One rankings pager page (kind 25): ComposeScreenLambda's rankings page body with this page, view model and state. */
public final class RankingsPageLambda implements ComposeFunction {
    private final ComposeScreenLambda body;

    public RankingsPageLambda(RankingsPage page, RankingsViewModel viewModel, RankingsState state, int kind) {
        body = new ComposeScreenLambda(page, state, viewModel, 19);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
