// Stands in for Compose UI's LocalAccessibilityManager (provided by no host here) and LocalContext (see Locals).
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey accessibilityLocal = new CompositionLocalKey();
    public static final LocalKey contextLocal = Locals.CONTEXT;
}
