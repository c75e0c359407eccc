/*
 * Action that, on each run, computes a position from the captured anchor, offset and size and
 * stores it in the holder's value field. It fetches the provider and the parent layout direction
 * from the host at run time, not at construction. A run after either of them changes therefore
 * uses the new one.
 */
package unnamed;

public final class PositionUpdater extends BaseLambda implements Action {
    public final Anchor anchor;
    public final PositionHolder holder;
    public final PositionHost host;
    public final long offset;
    public final long size;

    public PositionUpdater(PositionHolder holder, PositionHost host, Anchor anchor, long offset, long size) {
        super(0);
        this.holder = holder;
        this.host = host;
        this.anchor = anchor;
        this.offset = offset;
        this.size = size;
    }

    @Override // unnamed.Action
    public final Object run() {
        PositionHost host = this.host;
        PositionProvider popupPositionProvider = host.getPositionProvider();
        LayoutDirection2 parentLayoutDirection = host.getParentLayoutDirection();
        long jCalculatePosition = popupPositionProvider.calculatePosition(this.anchor, this.offset, parentLayoutDirection, this.size);
        this.holder.value = jCalculatePosition;
        return UnitResult.UNIT;
    }
}
