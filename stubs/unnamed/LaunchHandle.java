// Stands in for Kotlin's (Any?) -> Any? function type under another name: a launch handler of the home screen.
package unnamed;

public interface LaunchHandle extends Callback1 {
}
