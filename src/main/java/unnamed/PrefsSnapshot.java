/*
 * Pairs a SharedPreferences, which is null-checked through getClass, with a key set that is stored
 * as given and may be null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences preferences;
    public final Set keySet;

    public PrefsSnapshot(SharedPreferences sharedPreferences, Set keySet) {
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.keySet = keySet;
    }
}
