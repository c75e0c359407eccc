// Stands in for a resolver that a DispatchWrapper hands keys on to (kind 0, the root's): its scope, and
// resolve(key, handler, continuation), which its owner supplies.
package unnamed;

public abstract class RootResolver {
    public Scope scope;

    public abstract Object resolve(String key, Continuation2 handler, ContinuationBase continuation);
}
