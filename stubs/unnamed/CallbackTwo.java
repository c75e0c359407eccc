// Stands in for Kotlin's (Any?) -> Any? function type; implementers name the call invoke or apply.
package unnamed;

public interface CallbackTwo extends Callback1 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
