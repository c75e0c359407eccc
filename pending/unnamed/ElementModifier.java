package unnamed;

public class ElementModifier {
}
