// Stands in for Compose foundation's Arrangement under another name: see sp.
package unnamed;

public final class Arrangements {
    public static final Placement START = sp.a;
    public static final Placement TOP = sp.c;
    public static final Placement top = sp.c;
    public static final Placement CENTER = sp.e;
    public static final Placement center = sp.e;
    public static final Placement spaceEvenly = sp.f;
}
