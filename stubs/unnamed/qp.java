// Stands in for Compose foundation's Arrangement.spacedBy under its shrunk name: nothing is measured, so it
// keeps its spacing.
package unnamed;

public class qp implements op, np, rp {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public qp(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
