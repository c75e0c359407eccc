// Stands in for Compose foundation's LocalPinnableContainer under its shrunk name: see b53.
package unnamed;

public final class kg4 {
    public static final LocalKey a = new LocalKey();
}
