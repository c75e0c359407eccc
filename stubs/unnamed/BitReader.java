// Stands in for the media library's bit reader (ParsableBitArray) under the code's name: reads bits
// most significant first.
package unnamed;

public final class BitReader {
    public final byte[] data;
    public int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public final int bitsLeft() {
        return data.length * 8 - position;
    }

    public final boolean readBit() {
        return readBits(1) == 1;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }

    public final void skipBits(int count) {
        position += count;
    }
}
