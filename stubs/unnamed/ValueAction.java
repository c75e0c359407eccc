// Stands in for Kotlin's (Any?) -> Any? function type under another of the code's names: see CallbackTwo (and q02,
// the shrunk name a list's content is handed on by).
package unnamed;

public interface ValueAction extends q02 {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
