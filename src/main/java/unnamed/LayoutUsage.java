/*
 * Three constants; ordinals follow declaration order, with InMeasureBlock 0, InLayoutBlock 1 and
 * NotUsed 2.
 */
package unnamed;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutUsage() {
    }
}
