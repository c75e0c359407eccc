package unnamed;

public class BorderModifier {
}
