// Stands in for kotlin.Unit under the code's name: the value a lambda returns when it returns nothing.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult UNIT = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult instance = INSTANCE;
    public static final UnitResult value = INSTANCE;
}
