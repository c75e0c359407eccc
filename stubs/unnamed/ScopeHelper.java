// Stands in for Koin compose's LocalKoinScope under another name: see Scopes.
package unnamed;

public final class ScopeHelper {
    public static DiScope currentScope(ComposerImpl composer) {
        return Scopes.current(composer);
    }
}
