// Stands in for a modifier element that keeps a callback (its kind "callback").
package unnamed;

public final class CallbackModifier extends rq3 {
    public CallbackModifier(Object callback) {
        super("callback", callback);
    }
}
