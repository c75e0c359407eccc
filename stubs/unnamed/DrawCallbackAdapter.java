// Stands in for draw blocks under the code's name, chosen by kind: kind 9 hands the draw scope to its callback.
package unnamed;

public final class DrawCallbackAdapter implements CallbackTwo {
    public final int kind;
    public final CallbackTwo callback;

    public DrawCallbackAdapter(int kind, CallbackTwo callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        return callback.invoke(scope);
    }
}
