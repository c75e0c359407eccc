/*
 * Forwards resolve and getScope to one stored delegate whose type is picked by kind. Kind 0 treats
 * it as a RootResolver, and any other value treats it as a ChildResolver.
 */
package unnamed;

public final class DispatchWrapper implements Resolver, ScopeProvider {
    public final int kind;
    public final Object delegate;

    /**
     * The kind passed here must match the delegate's real type, or both methods throw
     * ClassCastException when called.
     */
    public DispatchWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object resolve(String key, Continuation2 handler, ContinuationBase cont) {
        switch (kind) {
            case 0 -> {
                return ((RootResolver) delegate).resolve(key, handler, cont);
            }
            default -> {
                return ((ChildResolver) delegate).resolve(key, handler, cont);
            }
        }
    }

    @Override
    public final Scope getScope() {
        switch (kind) {
            case 0 -> {
                // Reads the scope field directly on the delegate rather than calling a method.
                return ((RootResolver) delegate).scope;
            }
            default -> {
                return ((ChildResolver) delegate).scope;
            }
        }
    }
}
