// Stands in for Compose UI's ViewFactoryHolder: the holder of a view an AndroidView composable made.
package unnamed;

import android.content.Context;

public class HostedViewHolder extends ViewHolderBase {
    public HostedViewHolder(Context context) {
        super(context);
    }
}
