// Stands in for Compose's alignments and arrangements (BiasAlignment, Arrangement.Top and the like):
// nothing is measured, so each is its name, kept on the node that uses it.
package unnamed;

public final class Placement implements t30, s30, r30, op, np, rp, HorizontalAlignment, ActionFlag {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
