/*
 * Keeps the logged-in session in three places that are held in step: a volatile field, an MMKV
 * entry under "login_user_session" and an observable flow. Class loading restores the stored JSON
 * and leaves the session null if it is absent or cannot be decoded. KvStore.kv must be set first,
 * otherwise loading and every write throw. logout, updateSession and updateSessionUser hold the
 * shared lock; saveSession does not.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public abstract class UserSessionStore {
    /**
     * JSON printer used both to decode the stored session at class load and to encode it on every
     * save.
     */
    public static final LogTag json = ComposeUiHelpersKt.createJsonPrinter(new ErrorFactoryB(2));
    public static final Object lock = new Object();
    public static volatile UserSession currentSession;
    public static final MutableValueFlow sessionFlow;
    public static final ReadOnlyFlow sessionState;

    static {
        MMKV kv = KvStore.kv;
        UserSession storedSession = null;
        if (kv == null) {
            ComposeUtils.throwNotInitialized("kv");
            throw null;
        }

        String stored = kv.a("login_user_session");
        if (stored != null) {
            Object decoded;
            // A decoding error is wrapped in FailureResult instead of being thrown, so a corrupt
            // stored entry leaves the user logged out rather than failing class initialization.
            try {
                decoded = (UserSession) json.decode((JsonSerializer) UserSession.Companion.serializer(), stored);
            } catch (Throwable th) {
                decoded = new FailureResult(th);
            }
            if (!(decoded instanceof FailureResult)) {
                storedSession = (UserSession) decoded;
            }
        }
        currentSession = storedSession;
        sessionFlow = FlowFactory.mutableFlowOf(currentSession);
        sessionState = ComposeHelpers2.wrapState(sessionFlow);
    }

    public static String getToken() {
        UserSession session = currentSession;
        if (session != null) {
            return session.token;
        }
        return null;
    }

    public static boolean isLoggedIn() {
        UserSession session = currentSession;
        if (session != null) {
            String token = session.token;
            // A blank token counts as logged out, so a session whose token is "  " returns false.
            if (token == null || StringChecks.isBlank(token)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static void logout() {
        synchronized (UserSessionStore.lock) {
            // Clears the memory copy, SessionStore's copy, the flow, the stored entry and
            // LayoutHolder's flow value, all under the lock.
            currentSession = null;
            SessionStore.session = null;
            sessionFlow.setValue(null);
            MMKV kv = KvStore.kv;
            if (kv != null) {
                kv.e("login_user_session");
                ((MutableValueFlow) LayoutHolder.DefaultInstance.valueFlow).setValue(null);
            } else {
                ComposeUtils.throwNotInitialized("kv");
                throw null;
            }
        }
    }

    /**
     * Takes no lock itself. The flow is set to the new session together with memory and
     * storage.
     */
    public static void saveSession(UserSession session) {
        // Memory and the flow are updated before storage, so if kv is uninitialized the throw
        // comes after both already hold the new session.
        currentSession = session;
        SessionStore.session = session;
        MutableValueFlow flow = sessionFlow;
        flow.getClass();
        flow.setValue(session);
        String encoded = json.encode((JsonSerializer) UserSession.Companion.serializer(), session);
        MMKV kv = KvStore.kv;
        if (kv == null) {
            ComposeUtils.throwNotInitialized("kv");
            throw null;
        }
        kv.c("login_user_session", encoded);
    }

    /** The login's name for saveSession. */
    public static void save(UserSession session) {
        saveSession(session);
    }

    public static void updateSession(UserSession session) {
        synchronized (UserSessionStore.lock) {
            saveSession(session);
            StateBundle holder = LayoutHolder.DefaultInstance;
            // Every update also publishes a freshly generated id through LayoutHolder's flow, even
            // when the session is unchanged.
            String id = IdGenerator.newId().toString();
            ((MutableValueFlow) holder.valueFlow).setValue(id);
        }
    }

    public static void updateSessionUser(String token, ProductEvent productEvent) {
        // The merge applies only if the token is non-blank, a session exists and its token matches
        // the given one; otherwise the call does nothing.
        if (token != null && !StringChecks.isBlank(token)) {
            synchronized (UserSessionStore.lock) {
                UserSession session = currentSession;
                if (session == null) {
                    return;
                }
                if (!ComposeUtils.safeEquals(session.token, token)) {
                    return;
                }
                UserSession merged = WalletComposables.mergeOverrides(session, productEvent);
                // Saves only when the merge produced a different value, so an unchanged session
                // causes no storage write and no flow emission.
                if (!merged.equals(session)) {
                    saveSession(merged);
                }
            }
        }
    }
}
