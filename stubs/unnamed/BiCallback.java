// Stands in for Kotlin's (Any?, Any?) -> Any? function type under another name: see Callback.
package unnamed;

public interface BiCallback extends Callback {
}
