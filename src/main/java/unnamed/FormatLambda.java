package unnamed;

import android.net.Uri;

/** Formats list elements for joinToString: kind 8 writes a query parameter as key=value, the value URL-encoded. */
public final class FormatLambda implements CallbackTwo {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        KeyValue parameter = (KeyValue) element;
        return parameter.key + "=" + Uri.encode(String.valueOf(parameter.value));
    }
}
