// Stands in for Compose UI's semantics(mergeDescendants) modifier under the code's name, with the empty semantics
// blocks (InsetsLambda) the inset modifiers hand it: the node merges its children's semantics and sets nothing.
package unnamed;

public final class InsetsHelper {
    public static Modifier consumeInsets(Modifier modifier, boolean mergeDescendants, Object properties) {
        return og5.a(modifier, mergeDescendants, properties);
    }
}
