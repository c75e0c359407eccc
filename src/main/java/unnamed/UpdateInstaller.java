package unnamed;

import android.content.Context;

/** Hands a downloaded package to the system installer; CapturedAction kind 1 does the work. */
public class UpdateInstaller implements InstallerHandle {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }

    @Override
    public void install(String filePath) {
        new CapturedAction(context, this, filePath, 1).b();
    }
}
