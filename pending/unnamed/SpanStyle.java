package unnamed;

public class SpanStyle {
}
