// Stands in for Compose UI's SemanticsActions keys under the code's name.
package unnamed;

public final class SemanticKeys {
    public static final PropertyKey ACTION_KEY = new PropertyKey("Expand");
}
