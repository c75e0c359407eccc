package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The chat ids already seen, kept in preferences: sets of ids under their own keys, the number
 * stored and the last id added.
 */
public final class ChatHistoryStore {
    public static final PrefKey COUNT_KEY = new PrefKey("chat_history_count");
    public static final PrefKey LAST_ID_KEY = new PrefKey("chat_history_last_id");

    /** The key of the set that holds chatId, or null. */
    public static PrefKey findKeyFor(MutablePrefs prefs, String chatId) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(chatId)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes chatId out of the set that holds it. */
    public static void removeId(MutablePrefs prefs, String chatId) {
        PrefKey key = findKeyFor(prefs, chatId);
        if (key != null) {
            Set ids = new HashSet((Set) prefs.get(key));
            ids.remove(chatId);
            prefs.set(key, ids);
        }
    }
}
