/*
 * Stores a four-field header (version, status, timestamp, size) as a fixed binary record in a file
 * and reads it back, with value equality over all four fields. The record carries no tags, so
 * write and read must agree on field order: two ints, then two longs.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int status;
    public final long timestamp;
    public final long size;

    public CacheHeader(int version, int status, long timestamp, long size) {
        this.version = version;
        this.status = status;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes (4 + 4 + 8 + 8) in DataInputStream's big-endian order; a
     * shorter file ends in an EOFException.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The old file is deleted before writing, so each write leaves a file holding just this
        // 24-byte header.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.status);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && (o instanceof CacheHeader)) {
                CacheHeader cacheHeader = (CacheHeader) o;
                if (this.status == cacheHeader.status && this.timestamp == cacheHeader.timestamp && this.version == cacheHeader.version && this.size == cacheHeader.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash equally.
        return Objects.hash(Integer.valueOf(this.status), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
