// Stands in for Play services' module version lookup under its shrunk name: a module's local version (d) and
// remote version (b, the flag asks to force a staged load).
package unnamed;

import android.content.Context;

public interface gf1 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
