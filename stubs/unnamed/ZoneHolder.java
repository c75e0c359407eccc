// Stands in for the Compose runtime's ComposableLambda as content handed to a slot: invokeContent composes it.
package unnamed;

public interface ZoneHolder extends ComposeFunction {
    default Object invokeContent(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
