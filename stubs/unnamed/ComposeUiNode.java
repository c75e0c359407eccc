// Stands in for Compose UI's ComposeUiNode under its own name: its Companion (see ComposeNodeLambdas).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}
