package unnamed;

import android.content.Context;

/** A message given as a string resource, resolved when it is shown. */
public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }

    public final String resolve(Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
