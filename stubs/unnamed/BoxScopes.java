// Stands in for Compose foundation's BoxScope instance under another name: see BoxScopeImpl.
package unnamed;

public final class BoxScopes {
    public static final BoxScopeImpl instance = BoxScopeImpl.INSTANCE;
}
