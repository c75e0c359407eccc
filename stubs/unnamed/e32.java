// Stands in for kotlinx.coroutines' GlobalScope under its shrunk name (p).
package unnamed;

public final class e32 {
    public static final Object p = kotlinx.coroutines.GlobalScope.INSTANCE;
}
