package unnamed;

public class ParagraphSet {
}
