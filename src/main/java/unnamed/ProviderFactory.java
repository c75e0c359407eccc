/*
 * Factory that builds a u2 from a context, a string and gf1 options.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {
    u2 create(Context context, String str, gf1 options);
}
