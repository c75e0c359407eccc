// Stands in for Kotlin's (Any?) -> Any? function type under its shrunk name, whose call is named a.
package unnamed;

public interface q02 extends CallbackTwo {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
