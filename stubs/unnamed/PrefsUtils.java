// Stands in for DataStore's preference reads with a fallback.
package unnamed;

public final class PrefsUtils {
    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }
}
