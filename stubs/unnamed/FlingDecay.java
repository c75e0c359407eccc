// Stands in for Compose foundation's fling behaviour: each step is handed to the scroll consumer, which says how
// much it took.
package unnamed;

public final class FlingDecay {
    public final Callback1 consumer;

    public FlingDecay(Callback1 consumer) {
        this.consumer = consumer;
    }

    public final float dispatchScroll(ScrollSpec scope, float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
