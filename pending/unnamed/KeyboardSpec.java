package unnamed;

public class KeyboardSpec {
}
