// Stands in for the coroutine scope a composable remembers (rememberCoroutineScope) under another name: see tu0.
package unnamed;

public interface LaunchScope extends tu0 {
}
