// Stands in for the runtime's SlotReader as the inlined key() reads it, to reuse the key object of the group ahead.
// The real reader is internal to the runtime, so this view shows no group ahead: key() joins its keys afresh, and the
// runtime matches the movable group by their equality.
package unnamed;

public final class SlotView {
    static final SlotView NONE = new SlotView();

    public final int currentGroup = 0;
    public final int currentEnd = 0;
    public final int[] groups = new int[0];

    public Object keyAt(int group, int[] groups) {
        return null;
    }
}
