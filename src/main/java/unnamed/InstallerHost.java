package unnamed;

import android.content.Context;

/** The update screen's installer: UpdateInstaller under another name. */
public final class InstallerHost extends UpdateInstaller {
    public InstallerHost(Context context) {
        super(context);
    }
}
