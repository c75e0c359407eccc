// Stands in for Compose UI's AndroidViewHolder under the code's name: the view group an AndroidView node holds
// (see xh3.ViewHolder).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class EmbeddedView extends FrameLayout {
    public EmbeddedView(Context context) {
        super(context);
    }
}
