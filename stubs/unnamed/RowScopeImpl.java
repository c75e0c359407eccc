// Stands in for Compose foundation's RowScope instance.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
