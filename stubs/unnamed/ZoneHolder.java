// Stands in for the Compose runtime's ComposableLambda as content handed to a slot: invokeContent composes it,
// invokeScoped composes it in a receiver scope.
package unnamed;

public interface ZoneHolder extends ComposeFunction {
    default Object invokeContent(Object composer, int changed) {
        return invoke(composer, changed);
    }

    default Object invokeScoped(Object receiver, Object composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
