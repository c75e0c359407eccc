/*
 * Value key that pairs a string with a map of extras and is compared and hashed by both.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        // The extras map is stored as returned by MapUtils.copyOf, and equals, hashCode and
        // toString all read that stored map.
        this.extras = MapUtils.copyOf(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof KeyWithExtras) {
            KeyWithExtras that = (KeyWithExtras) other;
            if (ComposeUtils.areEqual(key, that.key) && ComposeUtils.areEqual(extras, that.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras hash, and this method requires a
        // non-null key.
        int result = key.hashCode() * 31;
        return extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
