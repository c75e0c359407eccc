// Stands in for Kotlin's (Any?) -> Any? function type under another name: a navigation handler of the home screen.
package unnamed;

public interface NavHandle extends Callback1 {
}
