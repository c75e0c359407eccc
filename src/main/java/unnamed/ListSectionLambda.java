package unnamed;

/** A promotion detail's rewards (kind 19): an invite record card (ComposeUtils3.ContactInfo) a friend; a tap hands the friend and its index on. */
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
        ComposerImpl composer = (ComposerImpl) c;
        for (int i = 0; i < rewards.items.size(); i++) {
            Object item = rewards.items.get(i);
            int index = i;
            composer.startMovableGroup(-1, i);
            ComposeUtils3.Companion.ContactInfo((es2) item, (o02) () -> onItem.invoke(item, index), (b22) c, 0);
            composer.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
