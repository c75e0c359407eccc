package unnamed;

public class TextPreconditions {
}
