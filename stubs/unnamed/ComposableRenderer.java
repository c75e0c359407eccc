// Stands in for a type of the code's composable renderers (WalletScreens is one).
package unnamed;

public interface ComposableRenderer {
}
