/*
 * Adapts a ResultDispatcher to the SourceListener interface. Each accept call forwards its source
 * and payload to dispatch, together with the key fixed at construction.
 */
package unnamed;

public final class BoundConsumer implements SourceListener {
    public final ResultDispatcher dispatcher;
    public final Object key;

    public BoundConsumer(ResultDispatcher resultDispatcher, Object key) {
        this.dispatcher = resultDispatcher;
        this.key = key;
    }

    @Override
    public final void accept(SourceHandle source, Payload payload) {
        this.dispatcher.dispatch(this.key, source, payload);
    }
}
