// Stands in for Compose UI's AndroidViewHolder: the hosted view and whether it is being drawn into the layer.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolderBase extends FrameLayout {
    public boolean isDrawing;
    public View view;

    public ViewHolderBase(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }
}
