// Stands in for Compose foundation's scrolling logic: hands each delta (packed offset) to the scroll consumer
// and keeps the total scrolled.
package unnamed;

public final class ScrollDispatcher {
    public final Callback1 consumer;
    public long total;

    public ScrollDispatcher(Callback1 consumer) {
        this.consumer = consumer;
    }

    public final long dispatchScroll(long delta, int source) {
        long consumed = (Long) consumer.invoke(delta);
        total = OffsetMath.pack(OffsetMath.x(total) + OffsetMath.x(consumed), OffsetMath.y(total) + OffsetMath.y(consumed));
        return consumed;
    }
}
