package unnamed;

import android.content.Context;

/** A message shown to the user (a toast, an error line): a string resource and its format arguments. */
public class ResourceText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(Context context) {
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == resId
                && java.util.Arrays.equals(((ResourceText) other).args, args);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Arrays.hashCode(args);
    }
}
