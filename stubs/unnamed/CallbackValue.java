// Stands in for Kotlin's (Any?, Any?) -> Any? function type under another name, as a remembered callback.
package unnamed;

public interface CallbackValue extends Callback {
}
