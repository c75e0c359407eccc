// Stands in for the Compose runtime's ComposableLambda under the code's name: see zm0.
package unnamed;

public class ContentSlot extends zm0 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object render(ComposerImpl composer, int changed) {
        return invoke(composer, changed);
    }

    // rememberComposableLambda: one slot per call site, its block brought up to date.
    public static ContentLambda remember(int key, Object block, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.VALUE) {
            slot = new ContentLambda(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ContentLambda) slot).update(block);
        }
        return (ContentLambda) slot;
    }

    // the content with its receiver (a scope)
    public final Object render(Object receiver, ComposerImpl composer, int changed) {
        return g(receiver, composer, changed);
    }
}
