// Stands in for Compose UI's TextUnit helpers under their shrunk name: j(value) is value.sp, packed as
// the type (sp) in the upper 32 bits and the value's float bits in the lower.
package unnamed;

public final class x85 {
    public static long j(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
