package unnamed;

public class TextAttributes {
}
