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

    /**
     * Takes a state change after an action (registration hands it whether the user came with a referral code);
     * a holder that keeps no such state takes it without effect.
     */
    default void update(Object state, Object mode) {
    }

    /** An attribute kept under key (a request's attributes), or null; a holder that keeps none has none. */
    default Object get(Object key) {
        return null;
    }

    /** Sends a pixel request to the holder's pixel page, which answers the callback; a holder without one takes none. */
    default void send(Object request, q02 callback) {
        throw new UnsupportedOperationException("No pixel page for " + request);
    }
}
