package unnamed;

import java.util.Map;

public final class EventFieldReader {
    /** The trimmed value under key, or null when it is missing or blank. */
    public static String read(String key, Map data) {
        Object value = data.get(key);
        if (!(value instanceof String)) return null;
        String trimmed = ((String) value).trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
