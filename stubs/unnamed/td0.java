// Stands in for the media library's ParsableBitArray under its shrunk name: bits read most significant first.
package unnamed;

public final class td0 {
    private final byte[] data;
    private int bitPosition;

    public td0(byte[] data) {
        this.data = data;
    }

    // bitsLeft()
    public final int b() {
        return data.length * 8 - bitPosition;
    }

    // readBit()
    public final boolean f() {
        return g(1) == 1;
    }

    // readBits(count)
    public final int g(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }

    // skipBit()
    public final void n() {
        bitPosition++;
    }

    // skipBits(count)
    public final void o(int count) {
        bitPosition += count;
    }
}
