// Stands in for Compose foundation's RowScopeInstance under its shrunk name: see RowScopeImpl.
package unnamed;

public final class o85 {
    public static final RowScopeImpl a = RowScopeImpl.INSTANCE;
}
