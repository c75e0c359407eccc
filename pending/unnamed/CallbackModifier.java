package unnamed;

public class CallbackModifier {
}
