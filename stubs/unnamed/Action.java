// Stands in for Kotlin's () -> Any? function type; implementers name the call invoke, perform, run, get or call.
package unnamed;

public interface Action extends Callback0 {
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
}
