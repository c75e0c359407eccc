// Stands in for Compose UI's MeasurePolicy under the code's names: nothing is measured, so a policy is
// the layout's kind (Column, Row, Box) with its arrangement and alignment; the node tree prints it.
package unnamed;

import java.util.Objects;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).kind.equals(kind)
                && Objects.equals(((MeasurePolicy) other).arrangement, arrangement) && Objects.equals(((MeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
