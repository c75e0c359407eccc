// The list content's static composable bodies (kinds 24 to 29), kept as composable blocks; nothing calls them.
package unnamed;

public final class StaticComposables implements ComposeFunction {
    public final int kind;

    public StaticComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
