// Stands in for a group of one-argument library lambdas under their shrunk name: E the identity key selector
// of AnimatedContent, K the Modifier.all test for composed elements (the plain chain has none), R and U the
// default animation specs of a transition (null: the default spec), and the check Compose UI runs on a node
// after its setters (NodeCheck).
package unnamed;

public class na implements UnaryFunction {
    public static final na E = new na(0);
    public static final na K = new na(1);
    public static final na R = new na(2);
    public static final na U = new na(3);

    public final int kind;

    public na(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 1:
                return true;
            default:
                return null;
        }
    }
}
