package unnamed;

/** The item screen's flag handler: true sets the state's flag on the item, false clears it. */
public final class ItemFlagLambda implements Callback2 {
    public final ItemHolder holder;
    public final ItemFlagState state;

    public ItemFlagLambda(ItemHolder holder, ItemFlagState state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object on) {
        holder.flag = (Boolean) on ? state.label : null;
        return UnitResult.INSTANCE;
    }
}
