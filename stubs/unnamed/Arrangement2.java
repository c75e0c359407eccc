// Stands in for Compose's Arrangement defaults under another name: see Placement.
package unnamed;

public final class Arrangement2 {
    public static final Placement DEFAULT = sp.c;
}
