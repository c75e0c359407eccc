// Stands in for Compose UI's ComposeUiNode.Companion object under another name: see ComposeNodeLambdas.
package unnamed;

public class ComposeNodeCompanion implements eo0 {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final ComposeNodeCompanion companion = INSTANCE;
    public static final ComposeNodeCompanion Companion = INSTANCE;
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
}
