// Stands in for Koin compose's LocalKoinScope: the started Koin's root scope.
package unnamed;

public final class Scopes {
    public static DiScope current(ComposerImpl composer) {
        return DiScope.root();
    }
}
