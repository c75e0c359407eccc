package unnamed;

public class FontSpanStyle {
}
