package unnamed;

/** A promotion detail's friends row (kind 1): how many joined; a tap runs onExpand (the records). */
public final class FriendsSectionLambda implements ComposeFunction {
    public final RewardsState rewards;
    public final Action onExpand;
    public final int kind;

    public FriendsSectionLambda(RewardsState rewards, Action onExpand, int kind) {
        this.rewards = rewards;
        this.onExpand = onExpand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        x66.emit(String.valueOf(rewards.items.size()), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onExpand, 0), tj0.h,
                (ComposerImpl) c);
        return UnitResult.INSTANCE;
    }
}
