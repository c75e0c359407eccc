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

    public static void init(Context context) {
        MMKV.initialize(context);
        kv = MMKV.defaultMMKV();
        instance = kv;
    }
}
