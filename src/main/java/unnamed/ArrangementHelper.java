package unnamed;

/** Compose foundation's arrangements under another name: see sp. */
public final class ArrangementHelper {
    public static final Placement top = sp.c;
    public static final Placement start = sp.a;
}
