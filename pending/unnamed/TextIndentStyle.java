package unnamed;

public class TextIndentStyle {
}
