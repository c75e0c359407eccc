// Hands a layout event on under the code's name: kind 2 gives the target the height of a packed IntSize.
package unnamed;

public final class EventForwarder implements Callback2 {
    public final Callback2 target;
    public final int kind;

    public EventForwarder(Callback2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return target.invoke((int) ((Long) size & 0xFFFFFFFFL));
    }
}
