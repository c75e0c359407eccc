// Stands in for Firebase's RemoteMessage: the delivered bundle and the data pairs the sender set.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public class PushMessage {
    public final Bundle bundle;
    private HashMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The sender's string pairs, without the keys that the transport itself adds. */
    public HashMap getData() {
        if (data == null) {
            data = new HashMap();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    data.put(key, value);
                }
            }
        }
        return data;
    }
}
