package unnamed;

/** Stores a session for the next start: hands a non-null session to UserSessionStore. */
public final class SessionStorage {
    public static void save(android.content.Context context, UserSession session) {
        if (session != null) {
            UserSessionStore.saveSession(session);
        }
    }
}
