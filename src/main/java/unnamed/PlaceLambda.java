// Places the measured child inset from the top (kind 0) or the start (kind 1); nothing is laid out by the
// stand-in, so the position is kept on the lambda.
package unnamed;

public final class PlaceLambda implements Callback1 {
    public final int inset;
    public final int kind;
    public final sg4 placeable;
    public long position;

    public PlaceLambda(int inset, int kind, sg4 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        position = kind == 0 ? (long) inset : (long) inset << 32;
        return UnitResult.INSTANCE;
    }
}
