// Stands in for the runtime's rememberComposableLambda under another name: see vf6.P.
package unnamed;

public final class MultiRowListKt {
    public static ContentSlot P(int key, Object block, ComposerImpl composer) {
        return vf6.P(key, block, composer);
    }
}
