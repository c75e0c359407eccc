// Stands in for a pointer-input node: its dispatcher hands each gesture to the callbacks.
package unnamed;

public final class GestureHandler {
    public final Dispatcher dispatcher;

    public GestureHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Handles one gesture. */
    public interface Dispatcher {
        void handle(Gesture gesture, GestureCallbacks callbacks);
    }
}
