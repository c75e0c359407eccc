// Stands in for Koin compose's currentKoinScope() under its shrunk name: the started Koin's root scope (see Scopes).
package unnamed;

public final class dy2 {
    private static sc5 current;

    public static sc5 a(ComposerImpl composer) {
        org.koin.core.scope.Scope root = Scopes.current(composer).real;
        if (current == null || current.real != root) {
            current = new sc5(root);
        }
        return current;
    }
}
