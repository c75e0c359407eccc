/*
 * Holds an int index as a Parcelable key that equals another key only when the indexes match, and
 * hashes that same int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LazyKeyCreator(2);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        return index == ((DefaultLazyKey) o).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return NetworkCalls.appendInt(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the index goes into the parcel, so CREATOR has to read back exactly one int for the
        // key to survive a round trip.
        parcel.writeInt(index);
    }
}
