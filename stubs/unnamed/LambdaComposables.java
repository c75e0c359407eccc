// Stands in for the runtime's rememberComposableLambda under another name: see ContentSlot.remember; and a page's
// background node.
package unnamed;

public final class LambdaComposables {
    public static ContentLambda rememberLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    // the add-bank-account page's background: a node that fills the page
    public static void BankAccountBackground(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Background", ro5.c, null);
    }
}
