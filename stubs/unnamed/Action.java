// Stands in for Kotlin's () -> Any? function type; implementers name the call invoke, perform, run, get or call.
// It is also that type under its other name, NoArgCallback.
package unnamed;

public interface Action extends o02, NoArgCallback {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
