package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A text menu item's label: kind 10 the classification's label, kind 11 the remote action's title. */
public final class ActionLabel implements Action {
    public final int kind;
    public final Object source;

    public ActionLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CharSequence label = kind == 10 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
