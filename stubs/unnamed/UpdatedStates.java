// Stands in for the runtime's rememberUpdatedState under another name: see StateFactory.
package unnamed;

public final class UpdatedStates {
    public static StateHolder remember(Object value, ComposerImpl composer) {
        return (StateHolder) StateFactory.rememberUpdated(value, composer);
    }
}
