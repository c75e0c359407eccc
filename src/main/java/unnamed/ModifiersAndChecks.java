package unnamed;

/** Modifiers (see BorderHelper) and Kotlin's require/check under the code's names. */
public final class ModifiersAndChecks {
    public static rq3 aspectRatio(Modifier modifier, float ratio) {
        return bj7.s(modifier, ratio);
    }

    // Modifier.clickable(interaction, indication, enabled, label, role, onClick) with a defaults mask
    public static rq3 clickable(Modifier modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return bj7.J(modifier, enabled, null, onClick, defaults);
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkArgument(Object value, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, value));
        }
    }
}
