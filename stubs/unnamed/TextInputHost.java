// Stands in for Compose UI's platform text input session host: the view an input connection is made for.
package unnamed;

import android.view.View;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
