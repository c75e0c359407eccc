// Stands in for Compose foundation's fill-width modifier element (FillElement.width(fraction)) under its shrunk name.
package unnamed;

public final class pz6 extends rq3 {
    public pz6(float weight) {
        super("fillWidth", weight);
    }
}
