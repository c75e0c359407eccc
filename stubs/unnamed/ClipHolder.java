// Stands in for Compose UI's ClipEntry: the platform ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipHolder {
    public final ClipData clipData;

    public ClipHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
