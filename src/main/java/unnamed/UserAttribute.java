/*
 * A parcelable user attribute with a name, timestamp and origin, and a value held as a Long,
 * Double or String. One constructor takes any Object and sorts it into the matching field,
 * rejecting other types. The full constructor converts a version-1 float into the double field.
 * getValue returns the first non-null of the long, double and string fields, in that order, and
 * parcel writing is delegated to ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends ParcelableBase {

    public final int version;

    public final String attributeName;

    public final long timestamp;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final String origin;

    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelCreator(23);

    public final Object getValue() {
        Long l = this.longValue;

        if (l != null) {
            return l;
        }

        Double d = this.doubleValue;

        if (d != null) {
            return d;
        }

        String s = this.stringValue;

        return s != null ? s : null;
    }

    public UserAttribute(int i, String attributeName, long timestamp, Long longValue, Float floatValue, String string, String origin, Double doubleValue) {
        this.version = i;
        this.attributeName = attributeName;
        this.timestamp = timestamp;
        this.longValue = longValue;

        // Version-1 data carries the number as a Float, which replaces the doubleValue argument;
        // for example, 1.5f is stored as 1.5, and a null float stores null. Other versions keep
        // the double they were given.
        if (i == 1) {
            if (floatValue != null) {
                doubleValue = floatValue.doubleValue();
            } else {
                doubleValue = null;
            }
        }

        this.doubleValue = doubleValue;
        this.stringValue = string;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelCreator.write(this, dest);
    }

    public UserAttribute(UserAttributeRecord record) {
        this(record.timestamp, record.value, record.name, record.origin);
    }

    public UserAttribute(long timestamp, Object value, String attributeName, String origin) {
        // The name is checked with requireNonEmpty, and every instance built here is version 2.
        ComposeUtilsKt.requireNonEmpty(attributeName);
        this.version = 2;
        this.attributeName = attributeName;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else {
            if (value instanceof Long) {
                this.longValue = (Long) value;
                this.doubleValue = null;
                this.stringValue = null;
            } else if (value instanceof String) {
                this.longValue = null;
                this.doubleValue = null;
                this.stringValue = (String) value;
            } else {
                // Any value other than Long, String or Double, such as an Integer or Float, is
                // rejected with an illegal-argument error.
                if (!(value instanceof Double)) {
                    ErrorUtils.illegalArgument("User attribute given of un-supported type");
                    throw null;
                }

                this.longValue = null;
                this.doubleValue = (Double) value;
                this.stringValue = null;
            }
        }
    }
}
