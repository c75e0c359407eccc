// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a plain UiNode.
package unnamed;

public class ComposeNodeFactory implements Action {
    @Override
    public final Object invoke() {
        return new m33();
    }
}
