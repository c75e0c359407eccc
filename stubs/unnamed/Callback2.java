// Stands in for Kotlin's (Any?) -> Any? function type under another name: see CallbackTwo.
package unnamed;

public interface Callback2 extends CallbackTwo {
}
