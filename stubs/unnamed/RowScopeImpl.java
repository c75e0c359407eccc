// Stands in for Compose foundation's RowScope instance. The code's row contents cast their scope to ScreenEvent
// (ScreenLambda kinds 5 and 9), so it is one.
package unnamed;

public final class RowScopeImpl implements ShareRowScope, ScreenEvent {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
