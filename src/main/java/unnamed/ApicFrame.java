/*
 * Represents an attached-picture frame with the id APIC. It carries a MIME type, a description, a
 * numeric picture type and the raw image bytes. Serialization hands only the picture type and the
 * bytes to the ByteWriter, while toString shows the MIME type and the description. Equality and
 * hashing go by value, so two frames built from equal arrays match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
    public final String description;
    public final byte[] pictureData;
    public final int pictureType;
    public final String mimeType;

    public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void writeTo(ByteWriter byteWriter) {
        byteWriter.writeFrame(this.pictureType, this.pictureData);
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ApicFrame other = (ApicFrame) obj;
        // The description may be null and is compared null-safely; picture bytes are compared by
        // content rather than by array identity.
        return this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType) && Objects.equals(this.description, other.description) && Arrays.equals(this.pictureData, other.pictureData);
    }

    @Override
    public final int hashCode() {
        int combineHash = CardHelper.combineHash((527 + this.pictureType) * 31, this.mimeType, 31);
        String str = this.description;
        return Arrays.hashCode(this.pictureData) + ((combineHash + (str != null ? str.hashCode() : 0)) * 31);
    }
}
