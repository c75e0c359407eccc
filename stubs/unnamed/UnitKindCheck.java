// Stands in for Compose's TextUnitType equality under the code's name.
package unnamed;

public final class UnitKindCheck {
    public static boolean isSameType(long first, long second) {
        return first == second;
    }
}
