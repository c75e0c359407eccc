// Stands in for Play services' safe-parcel creator of a user attribute (kind 23): write puts its fields in order,
// createFromParcel reads them back.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<UserAttribute> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void write(UserAttribute attribute, Parcel dest) {
        dest.writeInt(attribute.version);
        dest.writeString(attribute.attributeName);
        dest.writeLong(attribute.timestamp);
        dest.writeValue(attribute.longValue);
        dest.writeString(attribute.stringValue);
        dest.writeString(attribute.origin);
        dest.writeValue(attribute.doubleValue);
    }

    @Override
    public UserAttribute createFromParcel(Parcel source) {
        int version = source.readInt();
        String name = source.readString();
        long timestamp = source.readLong();
        Long longValue = (Long) source.readValue(Long.class.getClassLoader());
        String stringValue = source.readString();
        String origin = source.readString();
        Double doubleValue = (Double) source.readValue(Double.class.getClassLoader());
        // Version 1 takes its double through the float argument.
        Float floatValue = version == 1 && doubleValue != null ? doubleValue.floatValue() : null;
        return new UserAttribute(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public UserAttribute[] newArray(int size) {
        return new UserAttribute[size];
    }
}
