// Stands in for Kotlin's () -> Unit as a bottom sheet's dismiss request: see Action.
package unnamed;

public interface ComposableCallback extends Action {
}
