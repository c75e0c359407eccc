// Stands in for the kinded Parcelable.Creator of the UI library's parcelled values: kind 2 a lazy list's default
// key (DefaultLazyKey, also named LazyKeyCreator), kind 11 a zoom target (ContentPositionInfo). Each reads back what
// its class's writeToParcel writes, in that order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 2) {
            return new DefaultLazyKey(source.readInt());
        }
        return new ContentPositionInfo(source.readLong(), source.readLong(), source.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new DefaultLazyKey[size] : new ContentPositionInfo[size];
    }
}
