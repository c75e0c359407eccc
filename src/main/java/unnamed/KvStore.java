package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The app's one MMKV store, set by init at application start. kv and instance are the same store
 * under the two names its readers use; both stay null until init runs.
 */
public class KvStore {
    public static MMKV kv;
    public static MMKV instance;
    // the application context, for what the app reads from it outside a screen (the API client's headers)
    public static Context context;

    public static void init(Context context) {
        KvStore.context = context.getApplicationContext();
        MMKV.initialize(context);
        kv = MMKV.defaultMMKV();
        instance = kv;
    }
}
