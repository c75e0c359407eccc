// Stands in for Compose UI's observer-node callback under its shrunk name (z): a changed read reaches the scope's node.
package unnamed;

public final class es1 implements q02 {
    public static final es1 z = new es1();

    @Override
    public final Object a(Object scope) {
        ((x44) scope).a.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    }
}
