package unnamed;

public class SizeBaseModifier {
}
