/*
 * Calls t07.ProgressOverlay again with the captured loader state, flag, callback, min and max
 * times and count whenever it is invoked with a composer and an Integer.
 */
package unnamed;

public final class UpdateChangedLambda implements ComposeFunction {
    public final boolean flag;
    public final Action callback;
    public final LoaderState state;
    public final long minMs;
    public final long maxMs;
    public final int count;
    public final int kind;

    public UpdateChangedLambda(LoaderState loaderState, boolean z, Action action, long minLong, long maxLong, int i, int kind) {
        this.kind = kind;
        this.state = loaderState;
        this.flag = z;
        this.callback = action;
        this.minMs = minLong;
        this.maxMs = maxLong;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object intObj) {
        // All three kind branches run identical code, so kind has no effect on what happens.
        switch (kind) {
            case 0 -> {
                b22 composer = (b22) composerObject;
                ((Integer) intObj).intValue();
                // Bit 0 of count is set before ComposeKt.N, so a count of 6 passes 7.
                int i = ComposeKt.N(this.count | 1);
                t07.ProgressOverlay(state, flag, callback, minMs, maxMs, composer, i);
                return rh6.a;
            }
            case 1 -> {
                b22 composer2 = (b22) composerObject;
                ((Integer) intObj).intValue();
                int i2 = ComposeKt.N(this.count | 1);
                t07.ProgressOverlay(state, flag, callback, minMs, maxMs, composer2, i2);
                return rh6.a;
            }
            default -> {
                b22 composer3 = (b22) composerObject;
                ((Integer) intObj).intValue();
                int i3 = ComposeKt.N(this.count | 1);
                t07.ProgressOverlay(state, flag, callback, minMs, maxMs, composer3, i3);
                return rh6.a;
            }
        }
    }
}
