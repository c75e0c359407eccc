// Stands in for Compose UI's FocusOwner: the root focus node.
package unnamed;

public class FocusManagerRef {
    public final FocusNode root = new FocusNode();
}
