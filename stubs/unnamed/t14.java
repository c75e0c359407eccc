// Stands in for an empty composable content under its shrunk name (w): a content slot's default, which shows nothing.
package unnamed;

public final class t14 extends p12 implements q02 {
    public static final t14 w = new t14();

    t14() {
        super(1, t14.class, "empty", "empty()V", 0);
    }

    @Override
    public final Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
