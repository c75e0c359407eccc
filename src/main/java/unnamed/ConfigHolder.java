package unnamed;

public interface ConfigHolder {
    /**
     * Makes holder the one that instances hands out, so content composed after this call finds it.
     */
    static void bind(ConfigHolder holder, InstanceHolderImpl instances) {
        instances.holder = holder;
    }

    /**
     * Hands a navigation request (a destination and its options) to the holder's host of screens; a holder
     * without one takes none.
     */
    default void dispatch(Object destination, Object options) {
        throw new UnsupportedOperationException("No screen host for " + destination);
    }

    /** Sends a pixel request to the holder's pixel page, which answers the callback; a holder without one takes none. */
    default void send(Object request, q02 callback) {
        throw new UnsupportedOperationException("No pixel page for " + request);
    }
}
