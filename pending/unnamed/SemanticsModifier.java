package unnamed;

public class SemanticsModifier {
}
