// Stands in for Compose UI's VisualTransformation under its shrunk name: how a field shows the text it holds.
package unnamed;

public interface eo6 {
    default String filter(String text) {
        return text;
    }
}
