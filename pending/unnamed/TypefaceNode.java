package unnamed;

public class TypefaceNode {
}
