// Stands in for Firebase sessions' data store settings under the code's name: the generator of new sessions.
package unnamed;

import java.util.UUID;

public final class SessionDataStoreConfig {
    public final Generator sessionGenerator = new Generator();

    public static final class Generator {
        // a new session id; the previous session (if any) is not carried on
        public final String generateSession(Object previous) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
