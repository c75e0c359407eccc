/*
 * Collects bytes into a growable buffer while armed. verify arms it when its argument equals total
 * and restarts writing after a fixed three-byte header. append copies bytes only while armed.
 * discard pulls the write position back, disarms and sets flushed. accumulate arms on any positive
 * value and adds it to total. The second constructor stores a payload target in the buffer field
 * and skips the byte-array setup, so the byte methods rely on the first constructor.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitWriter {
    public Object buffer;
    public int total;
    public int writePos;
    public boolean armed;
    public boolean flushed;

    public NalUnitWriter(int totalSegments) {
        this.total = totalSegments;
        // Room for 131 bytes, with the first three bytes set to 0, 0, 1. verify sets writePos to
        // 3, so appends never overwrite them.
        byte[] array = new byte[131];
        this.buffer = array;
        array[2] = 1;
    }

    public final void append(byte[] bytes, int offset, int limit) {
        if (this.armed) {
            byte[] buffer = (byte[]) this.buffer;
            int oldLimit = buffer.length;
            int requiredLimit = writePos + (limit - offset);
            if (oldLimit < requiredLimit) {
                // Grows to twice the needed size so later appends rarely copy again. For example,
                // writePos 131 plus 20 new bytes needs 151, and the buffer grows to 302.
                buffer = Arrays.copyOf(buffer, 2 * requiredLimit);
                this.buffer = buffer;
            }
            System.arraycopy(bytes, offset, buffer, writePos, limit - offset);
            writePos += limit - offset;
        }
    }

    public final boolean discard(int unnecessaryPrefixOffset) {
        if (this.armed) {
            // Moves the end back by the given count, so the dropped bytes are those just before
            // writePos. Returns true and sets flushed only when armed; otherwise nothing changes.
            writePos -= unnecessaryPrefixOffset;
            this.armed = false;
            return flushed = true;
        }
        return false;
    }

    public final void accumulate(int nalUnitType) {
        // Any positive argument arms the writer and keeps it armed, and every argument, including
        // zero or negative, is added to total.
        this.armed |= nalUnitType > 0;
        total += nalUnitType;
    }

    public final void reset() {
        this.armed = false;
        this.flushed = false;
    }

    public NalUnitWriter(PayloadTarget nalUnitTarget) {
        this.buffer = nalUnitTarget;
    }

    public final void verify(int nalUnitType) {
        // Must be called while disarmed; checkCondition receives false when the writer is already
        // armed.
        ComposeHelpers.checkCondition(!this.armed);
        this.armed = nalUnitType == total;
        // On a match, writing restarts just after the header and flushed is cleared. A mismatch
        // leaves writePos and flushed unchanged and the writer disarmed.
        if (nalUnitType == total) {
            writePos = 3;
            this.flushed = false;
        }
    }
}
