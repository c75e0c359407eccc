package unnamed;

/** The session store as the profile screens read it: the current session, the analytics hook and user updates. */
public abstract class SessionStore extends UserSessionStore {
    public static Analytics analytics;
    /** Kept equal to UserSessionStore.currentSession by its save and logout. */
    public static volatile UserSession session = UserSessionStore.currentSession;

    /** Files a user update (a new nickname or avatar) under the session's key. */
    public static void track(String key, ProductEvent event) {
        UserSessionStore.updateSessionUser(key, event);
    }
}
