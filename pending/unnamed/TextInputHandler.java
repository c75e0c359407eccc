package unnamed;

public class TextInputHandler {
}
