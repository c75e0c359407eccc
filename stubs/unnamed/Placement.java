// Stands in for Compose's alignments and arrangements (BiasAlignment, Arrangement.Top and the like):
// nothing is measured, so each is its name, kept on the node that uses it.
package unnamed;

public final class Placement extends AlignmentVertical implements t30, s30, r30, op, np, rp, HorizontalAlignment, Alignment,
        VerticalAlignment, HorizontalAlign, VerticalAlign, PositionAlignment, BoxAlign, BoxAlignment, BiggerCircleIndicator,
        HorizontalArrangement, VerticalArrangement, ArrangementSpec, Padding, ActionFlag, PointAlignment {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    // Nothing is measured: every child sits at the start of its space.
    @Override
    public long align(long size, long space, LayoutDirection2 layoutDirection) {
        return 0L;
    }

    @Override
    public String toString() {
        return name;
    }
}
