package unnamed;

/**
 * Resolves a key for its handler (DispatchWrapper hands it on to its root or child resolver); statically, the
 * instance the started DI container holds for a type (KindedCallback kind 22).
 */
public interface Resolver {
    Object resolve(String key, Continuation2 handler, ContinuationBase cont);

    static Object resolve(TypeToken type) {
        return DiScope.root().get(type.kclass, null, null);
    }
}
