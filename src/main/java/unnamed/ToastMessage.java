package unnamed;

import java.util.List;

/** A toast's text: a string resource and its format arguments. */
public final class ToastMessage extends ResourceText {
    public ToastMessage(int resId) {
        super(resId);
    }

    public ToastMessage(int resId, List args) {
        super(resId, args.toArray());
    }
}
