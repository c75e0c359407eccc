package unnamed;

/** An incentive page's load effect (kind 1): once its data is there for the page under tag, the account counts as seen. */
public final class EffectLambda implements Callback {
    public final PageState page;
    public final String tag;
    public final IncentiveInfo info;
    public final MutableStateHolder accountState;
    public final int kind;

    public EffectLambda(PageState page, String tag, IncentiveInfo info, MutableStateHolder accountState, Object completion, int kind) {
        this.page = page;
        this.tag = tag;
        this.info = info;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (info != null && tag.equals(page.key)) {
            accountState.setValue(Boolean.TRUE);
        }
        return UnitResult.INSTANCE;
    }
}
