// Stands in for Compose foundation's RowScope instance.
package unnamed;

public final class RowScopeImpl implements ShareRowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
