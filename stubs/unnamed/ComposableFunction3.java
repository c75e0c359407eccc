// Stands in for the Compose runtime's composable lambda taking a receiver: see ComposeFunction.
package unnamed;

public interface ComposableFunction3 extends ComposeFunction {
}
