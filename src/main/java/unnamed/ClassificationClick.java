/*
 * Click action for a text menu item. It starts the TextClassification's intent from the given
 * Context and returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/** A text menu item's click: kind 3 starts the classification's own intent. */
public final class ClassificationClick implements Action {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object invoke() {
        Intent intent = classification.getIntent();
        // TextClassification.getIntent can return null, and then the click does nothing.
        if (intent != null) {
            // startActivity uses the captured Context as it is.
            context.startActivity(intent);
        }
        return UnitResult.INSTANCE;
    }
}
