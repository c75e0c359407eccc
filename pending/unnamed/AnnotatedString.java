package unnamed;

public class AnnotatedString {
}
