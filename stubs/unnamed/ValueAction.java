// Stands in for Kotlin's (Any?) -> Any? function type under another of the code's names: see CallbackTwo.
package unnamed;

public interface ValueAction extends CallbackTwo {
}
