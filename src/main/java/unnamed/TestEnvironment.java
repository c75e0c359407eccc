/*
 * At class load, sets ROBOLECTRIC to a new RobolectricInfo when Build.FINGERPRINT, lowercased in
 * the root locale, equals "robolectric", and to null otherwise, including when the fingerprint is
 * null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final RobolectricInfo ROBOLECTRIC;
    
    static {
        String release = Build.FINGERPRINT;
        RobolectricInfo detected = null;

        if (release != null) {
            String lower = release.toLowerCase(Locale.ROOT);
            lower.getClass();

            switch (lower) {
                case "robolectric":
                    detected = new RobolectricInfo();
                    break;

                default:
            }
        }

        ROBOLECTRIC = detected;
    }
}
