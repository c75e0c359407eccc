// Stands in for Kotlin's (Any?) -> Any? function type under another name: the code calls it with one value.
package unnamed;

public interface Continuation2 extends Callback1 {
}
