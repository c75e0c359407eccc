// Stands in for a source of values a holder or binding keeps; the code only hands it on.
package unnamed;

public interface ValueSource {
}
