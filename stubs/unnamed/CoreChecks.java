// Stands in for Kotlin's parameter checks and the runtime's local read (CompositionLocalMap.get) under the code's name.
package unnamed;

public final class CoreChecks {
    public static void checkArgNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static Object readLocal(CompositionLocalMap locals, LocalKey local) {
        return locals.get(local.real);
    }
}
