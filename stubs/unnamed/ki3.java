// Stands in for Compose UI's MeasureScope under its shrunk name: a0 rounds dp to px, u tells a lookahead pass,
// t0 is layout(width, height, alignmentLines, placementBlock). Nothing is measured in the plain tree.
package unnamed;

public interface ki3 {
    default int a0(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp);
    }

    default boolean u() {
        return false;
    }

    default ji3 t0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new ji3(width, height, alignmentLines, placementBlock);
    }
}
