// Stands in for Koin compose's LocalKoinScope under another name: see Scopes.
package unnamed;

public final class ScopeLocals {
    public static DiScope currentScope(ComposerImpl composer) {
        return Scopes.current(composer);
    }

    public static DiScope current(ComposerImpl composer) {
        return Scopes.current(composer);
    }
}
