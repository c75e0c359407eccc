package unnamed;

public class TextSubmitHandler {
}
