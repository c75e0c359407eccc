package unnamed;

/** A promotion detail's rewards (kind 19): a text row a reward; a tap hands the reward and its index on. */
public final class ListSectionLambda implements ComposeFunction {
    public final int kind;
    public final RewardsState rewards;
    public final Callback onItem;

    public ListSectionLambda(int kind, RewardsState rewards, Callback onItem) {
        this.kind = kind;
        this.rewards = rewards;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ListComposables.rows(rewards.items, onItem, (ComposerImpl) c);
        return UnitResult.INSTANCE;
    }
}
