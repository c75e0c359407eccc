package unnamed;

public class TextRangeItem {
}
