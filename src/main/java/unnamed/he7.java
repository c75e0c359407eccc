/*
 * A single default instance, zze, is made and registered with w47.m at class load, and q answers
 * requests by number. It maps i - 1 to a byte 1, an f67 built on zze, a new instance, an ed7 over
 * zze, zze itself, or a shared v47 parser; any other value, including i - 1 of 1, throws.
 */
package unnamed;

public final class he7 extends w47 {
    private static volatile b67 zzf;
    private static final he7 zze;
    private h57 zzb = e67.t;

    static {
        he7 instance = new he7();
        zze = instance;
        w47.m(he7.class, instance);
    }

    @Override
    public final Object q(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new f67(zze, "", objArr);
            case 3:
                return new he7();
            case 4:
                return new ed7(zze);
            case 5:
                return zze;
            case 6:
                // Double-checked: the volatile read skips the lock once the parser is set, and the
                // second read under the lock keeps two threads from storing different parsers.
                b67 parser = zzf;
                if (parser != null) {
                    return parser;
                }
                synchronized (he7.class) {
                    parser = zzf;
                    if (parser == null) {
                        parser = new v47(zze);
                        zzf = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
