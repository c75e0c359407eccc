package unnamed;

/** A waiting coroutine's callback in a callback list. */
public interface PendingCallback {
}
