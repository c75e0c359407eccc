// Stands in for Compose UI's span encoder for the clipboard: writes tagged values into its parcel.
package unnamed;

import android.os.Parcel;

public final class SpanWriter {
    public final int capacity;
    public final boolean compact;
    public Object parcel;

    public SpanWriter(int capacity, boolean compact) {
        this.capacity = capacity;
        this.compact = compact;
    }

    public final void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public final void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    // A text unit as its type (0 unspecified, 1 sp, 2 em) and value.
    public final void writeTextUnit(long unit) {
        writeByte((byte) (unit >>> 32));
        if ((unit >>> 32) != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
