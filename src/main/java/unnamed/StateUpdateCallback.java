/*
 * One callback class whose behaviour depends on kind. Kind 0 stores the incoming StateValue in the
 * state's holder and forwards it to callback, skipping each step when its target is null. Any
 * other kind adds callback to the state's listeners and returns a Subscription for it, so state
 * must be non-null there.
 */
package unnamed;

public final class StateUpdateCallback implements CallbackTwo {
    public final int kind;
    public final MutableState state;
    public final CallbackTwo callback;

    public StateUpdateCallback(MutableState state, CallbackTwo callback, int n) {
        this.kind = n;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        CallbackTwo callback = this.callback;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                StateValue stateValue = (StateValue) obj;
                if (state != null) {
                    state.holder.setValue(stateValue);
                }
                if (callback != null) {
                    callback.invoke(stateValue);
                }
                return UnitResult.instance;
            default:
                Event event = (Event) obj;
                state.listeners.add(callback);
                return new Subscription(7, state, callback);
        }
    }
}
