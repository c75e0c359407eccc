// Stands in for the app theme's colour values under their shrunk name (Compose colours, ARGB in the upper
// 32 bits). The app ships no colour resources, so these are plain readable values for its dark pages.
package unnamed;

public final class sj0 {
    // page background and its gradient ends
    public static final long b = zg1.g(0xFF0F1433L);
    public static final long V = zg1.g(0xFF2E3B8DL);
    public static final long W = zg1.g(0xFF0F1433L);
    public static final long E = zg1.g(0xFF1B2150L);
    // text
    public static final long p = zg1.g(0xFFFFFFFFL);
    public static final long r = zg1.g(0xFFFFFFFFL);
    public static final long v = zg1.g(0xFFFFFFFFL);
    public static final long E0 = zg1.g(0xFFFFFFFFL);
    public static final long q = zg1.g(0xFF3B2500L);
    // cards, borders and dividers
    public static final long t = zg1.g(0xFF1C2248L);
    public static final long J = zg1.g(0x33FFFFFFL);
    public static final long A = zg1.g(0xFFFFE9A8L);
    public static final long i = zg1.g(0xFFFFFFFFL);
    // gold accents: button base, gradient centre and edges, highlight
    public static final long M = zg1.g(0xFFFFC94DL);
    public static final long B = zg1.g(0xFFFFE38AL);
    public static final long C = zg1.g(0xFFFFB21FL);
    public static final long n = zg1.g(0xFFFFD166L);
    public static final long z0 = zg1.g(0xFFFF8A3DL);
    public static final long C0 = zg1.g(0xFFFFC94DL);
    public static final long D0 = zg1.g(0xFFFF5E7AL);
}
