package unnamed;

/** The range a press on selectable text covers, packed as a TextRangeValue. */
public class PressState {
    public long startOffset;
}
