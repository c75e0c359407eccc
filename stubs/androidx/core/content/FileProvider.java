// Stands in for androidx core's FileProvider: the path strategy of an authority (its roots by name) and the path
// normalising that the install step uses. The app's roots: its external Download files, where updates are saved, and
// the cache's share folder, where files to share are saved.
package androidx.core.content;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import unnamed.bs1;

public class FileProvider {
    private static final HashMap<String, bs1> strategies = new HashMap<>();

    // getPathStrategy(context, authority)
    public static bs1 b(int flags, Context context, String authority) {
        synchronized (strategies) {
            bs1 strategy = strategies.get(authority);
            if (strategy == null) {
                strategy = new bs1(authority);
                File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (downloads != null) {
                    strategy.b.put("downloads", downloads);
                }
                strategy.b.put("share", new File(context.getCacheDir(), "share"));
                strategies.put(authority, strategy);
            }
            return strategy;
        }
    }

    // a path without a trailing "/", so roots and files compare in one form
    public static String d(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
